/*
 * Fills and submits the first form in one fixed pass: it types the applicant data, picks dropdown
 * options by list index, filters the merchant and center pickers by partial text, verifies the OTP
 * and clicks apply. Every element comes in as a positional parameter, so the caller must pass them
 * in order. Any failure is printed and rethrown, so the calling test still fails.
 */
package mivano;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class WebsiteFirstForm {

	public void addFistpage(WebDriver driver, WebElement appliationname, WebElement applicationpan,
			WebElement applicationaddhar, WebElement applicationemail, WebElement applicationmobile,
			WebElement purposeselect, List<WebElement> purposelist, WebElement selectmerchantlist,
			WebElement passmercahntname, WebElement clickmerchant, WebElement selectcenter, WebElement passcentername,
			WebElement clickcenter, WebElement productname, WebElement uniqueid, WebElement durationyear,
			WebElement durationmonth, WebElement loanamount, WebElement emiselect, List<WebElement> tenure,
			WebElement langaugeselect, List<WebElement> langaugelist, WebElement hereaboutselect,
			List<WebElement> hereaboutlist, WebElement verifyotp, WebElement verifyotpinput,
			WebElement verifyotpbutton, WebElement applybutton) throws InterruptedException {
		// first page of the website
		try {
		Thread.sleep(3000);
		// The 30-second implicit wait stays set on the driver for every later lookup, not just the
		// ones in this method.
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		appliationname.sendKeys("test user");
		applicationpan.sendKeys("ABCDE1234F");
		applicationaddhar.sendKeys("123412341234");
		applicationemail.sendKeys("testuser@example.com");
		applicationmobile.sendKeys("9876543210");
		
		purposeselect.click();
		// get(1) is the second option; if fewer than two options are found, this throws
		// IndexOutOfBoundsException, which the catch prints and rethrows.
		purposelist.get(1).click();
		
		// A partial name filters the picker's list. The pause lets the filtered entry appear
		// before the result is clicked.
		selectmerchantlist.click();
		passmercahntname.sendKeys("sam");
		Thread.sleep(2000);
		clickmerchant.click();
		
		selectcenter.click();
		passcentername.sendKeys("and");
		Thread.sleep(2000);
		clickcenter.click();
		
		productname.sendKeys("sample product");
		uniqueid.sendKeys("1001");
		durationyear.sendKeys("1");
		durationmonth.sendKeys("6");
		loanamount.sendKeys("100000");
		
		emiselect.click();
		tenure.get(2).click();
		
		langaugeselect.click();
		langaugelist.get(0).click();
		
		hereaboutselect.click();
		hereaboutlist.get(1).click();
		
		// The OTP is sent to the mobile typed above, then the test OTP is typed and verified.
		verifyotp.click();
		Thread.sleep(2000);
		verifyotpinput.sendKeys("123456");
		verifyotpbutton.click();
		Thread.sleep(2000);
		
		applybutton.click();
		
	} catch (Exception e) {
		System.out.println(e);
		// Rethrowing e compiles with only InterruptedException declared because Java rethrows the
		// exact checked types the try block can throw.
		throw e;
	}
	}
	
}
