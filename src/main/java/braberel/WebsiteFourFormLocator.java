/*
 * Holds the page-factory bindings for the fourth and last form page: three file inputs found by
 * name and the apply button found by XPath. A caller initializes it with PageFactory and drives
 * the elements it gets from the getters. With @CacheLookup, each element is kept after its first
 * lookup, so it stays usable only while that page is not reloaded.
 */
package braberel;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.CacheLookup;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.How;

public class WebsiteFourFormLocator {
	WebDriver driver;	
	//*************************FOUR FORM******************************************************
    @FindBy(how=How.NAME,using="file_pan_card")
    @CacheLookup
    WebElement panfileupload;
    
    @FindBy(how=How.NAME,using="file_aadhaar_card")
    @CacheLookup
    WebElement addharfileupload;
    
    @FindBy(how=How.NAME,using="file_aadhaar_card_back")
    @CacheLookup
    WebElement addharbackfileupload;
    
    /**
     * Positional path under the form's id, so reordering the divs before the button breaks the
     * match.
     */
    @FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm4ByPass\"]/div[3]/div[2]/button")
    @CacheLookup
    WebElement applybutton;
    
    public WebElement panfileUpload(){
    	return panfileupload;
    }
    
    public WebElement addharfileUpload(){
    	return addharfileupload;
    }
    
    public WebElement addharbackfileUpload(){
    	return addharbackfileupload;
    }
    
    public WebElement applyButton() {
    	return applybutton;
    }
    
}
