/*
 * Declares the Selenium element locators for the first loan form and hands each one out through a
 * getter. The @FindBy fields stay null until a page factory initializes this object with a driver;
 * after that, each field is a proxy that finds its element on first use and, because of
 * @CacheLookup, keeps that element for later calls. Fields located by name survive layout changes,
 * while the XPath ones depend on the div positions inside the form. WebsiteFirstForm.addFistpage
 * takes one parameter per field, in the same order as the fields here.
 */
package braberel;

import java.util.List;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.CacheLookup;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.How;

/**
 * Locators for the first form: applicant, loan and OTP fields, and the apply button.
 */
public class WebsiteFirstFormLocator {
	WebDriver driver;
	//*****************************First Form********************************************

	@FindBy(how=How.NAME,using="applicant_name")
	@CacheLookup
	WebElement appliationname;

	@FindBy(how=How.NAME,using="pan_number")
	@CacheLookup
	WebElement applicationpan;

	@FindBy(how=How.NAME,using="aadhaar_number")
	@CacheLookup
	WebElement applicationaddhar;

	@FindBy(how=How.NAME,using="email")
	@CacheLookup
	WebElement applicationemail;

	@FindBy(how=How.NAME,using="mobile_number")
	@CacheLookup
	WebElement applicationmobile;

	/**
	 * Each dropdown pairs a clickable input with a list of its li options at the same div index.
	 */
	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[1]/div[6]/div/div/input")
	@CacheLookup
	WebElement purposeselect;

	@FindBy(how=How.XPATH,using="/html/body/main/div/section[1]/form/div/div[1]/div[6]/div/div/ul/li")
	@CacheLookup
	List<WebElement> purposelist;

	/**
	 * The merchant and center pickers are found by position inside the form. They share one search
	 * input and one result list, in spans directly under body, outside the form.
	 */
	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[1]/div[7]/div/span/span[1]/span")
	@CacheLookup
	WebElement selectmerchantlist;

	@FindBy(how=How.XPATH,using="/html/body/span/span/span[1]/input")
	@CacheLookup
	WebElement passmercahntname;

	/**
	 * Points at the whole result container; click() aims at its centre, so the entry chosen
	 * depends on what the typed filter has left there.
	 */
	@FindBy(how=How.XPATH,using="/html/body/span/span/span[2]")
	@CacheLookup
	WebElement clickmerchant;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[1]/div[8]/div/span/span[1]/span")
	@CacheLookup
	WebElement selectcenter;

	/**
	 * Same path as passmercahntname but cached separately, so it is looked up the first time it is
	 * used, which in WebsiteFirstForm comes after the center picker has been opened.
	 */
	@FindBy(how=How.XPATH,using="/html/body/span/span/span[1]/input")
	@CacheLookup
	WebElement passcentername;

	@FindBy(how=How.XPATH,using="/html/body/span/span/span[2]")
	@CacheLookup
	WebElement clickcenter;

	/**
	 * From here to loanamount every field is located by its name attribute, so these do not depend
	 * on the div numbering used by the dropdowns.
	 */
	@FindBy(how=How.NAME,using="product_name")
	@CacheLookup
	WebElement productname;

	@FindBy(how=How.NAME,using="unique_id")
	@CacheLookup
	WebElement uniqueid;

	@FindBy(how=How.NAME,using="duration_years")
	@CacheLookup
	WebElement durationyear;

	@FindBy(how=How.NAME,using="duration_months")
	@CacheLookup
	WebElement durationmonth;

	@FindBy(how=How.NAME,using="loan_amount")
	@CacheLookup
	WebElement loanamount;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[1]/div[14]/div/div/input")
	@CacheLookup
	WebElement emiselect;

	/**
	 * Options for div[14]. WebsiteFirstForm picks them by index, so reordering the options changes
	 * which tenure is chosen without raising any error.
	 */
	@FindBy(how=How.XPATH,using="/html/body/main/div/section[1]/form/div/div[1]/div[14]/div/div/ul/li")
	@CacheLookup
	List<WebElement> tenure;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[1]/div[15]/div/div/input")
	@CacheLookup
	WebElement langaugeselect;

	@FindBy(how=How.XPATH,using="/html/body/main/div/section[1]/form/div/div[1]/div[15]/div/div/ul/li")
	@CacheLookup
	List<WebElement> langaugelist;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[1]/div[16]/div/div/input")
	@CacheLookup
	WebElement hereaboutselect;

	@FindBy(how=How.XPATH,using="/html/body/main/div/section[1]/form/div/div[1]/div[16]/div/div/ul/li")
	@CacheLookup
	List<WebElement> hereaboutlist;

	/**
	 * div[17] holds the send-OTP button; div[18] the OTP input and its verify button.
	 */
	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[1]/div[17]/div/button")
	@CacheLookup
	WebElement verifyotp;

	@FindBy(how=How.NAME,using="otp")
	@CacheLookup
	WebElement verifyotpinput;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[1]/div[18]/div/button")
	@CacheLookup
	WebElement verifyotpbutton;

	/**
	 * The apply button is in the form's second child div, apart from the field block.
	 */
	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm1\"]/div/div[2]/div/button")
	@CacheLookup
	WebElement applybutton;

	/**
	 * Each getter returns its field unchanged, so repeated calls reuse the same cached element.
	 */
	public WebElement appliationName() {
		return appliationname;
	}

	public WebElement applicationPan() {
		return applicationpan;
	}

	public WebElement applicationAddhar() {
		return applicationaddhar;
	}

	public WebElement applicationEmail() {
		return applicationemail;
	}

	public WebElement applicationMobile() {
		return applicationmobile;
	}

	public WebElement purposeSelect() {
		return purposeselect;
	}

	public List<WebElement> purposeList() {
		return purposelist;
	}

	public WebElement selectmerchantList() {
		return selectmerchantlist;
	}

	public WebElement passmercahntName() {
		return passmercahntname;
	}

	public WebElement clickMerchant() {
		return clickmerchant;
	}

	public WebElement selectCenter() {
		return selectcenter;
	}

	public WebElement passcenterName() {
		return passcentername;
	}

	public WebElement clickCenter() {
		return clickcenter;
	}

	public WebElement productName() {
		return productname;
	}

	public WebElement uniqueId() {
		return uniqueid;
	}

	public WebElement durationYear() {
		return durationyear;
	}

	public WebElement durationMonth() {
		return durationmonth;
	}

	public WebElement loanAmount() {
		return loanamount;
	}

	public WebElement emiSelect() {
		return emiselect;
	}

	public List<WebElement> Tenure() {
		return tenure;
	}

	public WebElement langaugeSelect() {
		return langaugeselect;
	}

	public List<WebElement> langaugeList() {
		return langaugelist;
	}

	public WebElement hereaboutSelect() {
		return hereaboutselect;
	}

	public List<WebElement> hereaboutList() {
		return hereaboutlist;
	}

	public WebElement verifyOtp() {
		return verifyotp;
	}

	public WebElement verifyotpInput() {
		return verifyotpinput;
	}

	public WebElement verifyotpButton() {
		return verifyotpbutton;
	}

	public WebElement applyButton() {
		return applybutton;
	}
}
