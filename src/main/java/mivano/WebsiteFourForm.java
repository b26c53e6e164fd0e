/*
 * Fills a page of file uploads in a browser form through Selenium: after a fixed five-second
 * pause, one local image is typed into three file inputs in turn, and the apply button is clicked.
 * The caller supplies the driver and the already-located elements.
 */
package mivano;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class WebsiteFourForm {
	public void addFourpage(WebDriver driver,  
			WebElement panfileupload,WebElement addharfileupload,WebElement addharbackfileupload,WebElement applybutton) throws InterruptedException {
		// This sleep is outside the try, so an interruption leaves without being printed.
		Thread.sleep(5000);
		 try {
			  // With user.dir /home/u/proj the path becomes /home/u/proj/asset/orange3.png.
			  File uploadFile = new File(   System.getProperty("user.dir") + "/asset" + "/orange3" + ".png");
			   String imagePath = uploadFile.getAbsolutePath();
			   panfileupload.sendKeys(imagePath);
			   driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
			   addharfileupload.sendKeys(imagePath);
			   driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
			   addharbackfileupload.sendKeys(imagePath);
			   driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
			   applybutton.click();
		   } catch (Exception e) {
			   // Any failure is printed and rethrown, so the method returns normally only when the
			   // apply click has happened.
			   System.out.println(e);
			   throw e;
		    }		
}
}
