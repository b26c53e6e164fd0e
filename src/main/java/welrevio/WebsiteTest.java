/*
 * Runs the whole four-page application flow as one TestNG test, using the driver inherited from
 * WebsiteHelper. PageFactory builds a form-filling object and a locator object for each page. Each
 * page's elements then go from its locator to its filler's add...page method, in page order, with
 * a line printed after each page. Any exception is printed and rethrown, so the test still fails.
 */
package welrevio;

import braberel.WebsiteFirstFormLocator;
import braberel.WebsiteFourFormLocator;
import braberel.WebsiteSecondFormLocator;
import braberel.WebsiteThreeFormLocator;

import mivano.WebsiteFirstForm;
import mivano.WebsiteFourForm;
import mivano.WebsiteSecondForm;
import mivano.WebsiteThreeForm;

import org.openqa.selenium.support.PageFactory;
import org.testng.annotations.Test;

public class WebsiteTest extends WebsiteHelper {
	@Test(priority = 0)
	 public void testRun() throws InterruptedException {

		try {
		 
			// PageFactory only creates proxies here, so all eight objects can be built before the
			// later pages exist; each element is looked up when a form method first touches it.
			WebsiteFirstForm fistappform=PageFactory.initElements(driver, WebsiteFirstForm.class);
			WebsiteFirstFormLocator firstformlocator=PageFactory.initElements(driver, WebsiteFirstFormLocator.class);
			WebsiteSecondForm secondform=PageFactory.initElements(driver, WebsiteSecondForm.class);
			WebsiteSecondFormLocator secondformlocator=PageFactory.initElements(driver, WebsiteSecondFormLocator.class);
			WebsiteThreeForm thirdform=PageFactory.initElements(driver, WebsiteThreeForm.class);
			WebsiteThreeFormLocator thirdformlocator=PageFactory.initElements(driver, WebsiteThreeFormLocator.class);
			WebsiteFourForm fourform=PageFactory.initElements(driver, WebsiteFourForm.class);
			WebsiteFourFormLocator fourformlocator=PageFactory.initElements(driver, WebsiteFourFormLocator.class);
		
		// The arguments must follow the order that addFistpage declares; two same-typed arguments
		// swapped would still compile but would fill the wrong fields.
		fistappform.addFistpage(driver,firstformlocator.appliationName(),firstformlocator.applicationPan(),firstformlocator.applicationAddhar(),firstformlocator.applicationEmail(),firstformlocator.applicationMobile(),
		firstformlocator.purposeSelect(),firstformlocator.purposeList(),firstformlocator.selectmerchantList(), firstformlocator.passmercahntName(), firstformlocator.clickMerchant(),
		firstformlocator.selectCenter(),firstformlocator.passcenterName(),firstformlocator.clickCenter(),firstformlocator.productName(),firstformlocator.uniqueId(),firstformlocator.durationYear(),
		firstformlocator.durationMonth(),firstformlocator.loanAmount(),firstformlocator.emiSelect(),firstformlocator.Tenure(),firstformlocator.langaugeSelect(),firstformlocator.langaugeList(),
		firstformlocator.hereaboutSelect(),firstformlocator.hereaboutList(),firstformlocator.verifyOtp(),
		firstformlocator.verifyotpInput(), firstformlocator.verifyotpButton(),firstformlocator.applyButton());
	    
	    System.out.println("First form complete");
	    
	    // Runs only after the first page call returns; the second page's elements are located now,
	    // when this method uses them.
	    secondform.addSecondpage(driver,secondformlocator.dobyearClick(),secondformlocator.dobyearSelect(),secondformlocator.dobmonthClick(),
	    		secondformlocator.dobmonthSelect(),secondformlocator.dayClick(),secondformlocator.daySelect(),secondformlocator.maritalClick(),
	    		secondformlocator.maritalSelect(),secondformlocator.currentAddress(),secondformlocator.stateSelect(),secondformlocator.stateSearch(),
	    		secondformlocator.stateClick(),secondformlocator.addressCity(),secondformlocator.addressPincode(),secondformlocator.addressLandmark(),
	    		secondformlocator.addressstatusSelect(), secondformlocator.addressstatusClick(),
	    		secondformlocator.altrnativeNumber(),secondformlocator.nextbuttonSecondform());
	    
	    System.out.println("Second form complete");
	    
		
	    thirdform.addThirdpage(driver,thirdformlocator.employmentstatusSelect(),thirdformlocator.employmentstatusClick(),thirdformlocator.monthlyIncome(),
	    		thirdformlocator.companyName(),thirdformlocator.nextbuttonthirdButton());
	   
	    System.out.println("Third form complete");
		 
	    // Last step: the three file inputs and the apply button go to addFourpage.
	    fourform.addFourpage(driver,fourformlocator.panfileUpload(),fourformlocator.addharfileUpload(),fourformlocator.addharbackfileUpload(),
	    		fourformlocator.applyButton());
	    System.out.println("Fourth form complete");
	   }catch(Exception e){
		   // Printing leaves the exception on the console, and rethrowing lets TestNG mark the
		   // test as failed rather than passed.
		   System.out.println(e);
		   throw e;
	   }	
	
	}
	
}
