/*
 * Maps the second form page, which holds personal and address details, to page-factory fields that
 * the filling code reads through plain getters. Dropdowns come in pairs: a text input that opens
 * the menu and a List of its li options. Each list is reached by an absolute path that mirrors its
 * input's position in the form: div[2] for the year, div[3] for the month, div[4] for the day,
 * div[8] for marital status and div[14] for address status. Every field carries @CacheLookup, so
 * each is located once, on first use, and reused afterwards.
 */
package braberel;

import java.util.List;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.CacheLookup;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.How;

public class WebsiteSecondFormLocator {	
	WebDriver driver;
	//*****************************Second Form********************************************8

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm2\"]/div/div[1]/div[2]/div/div/input")
	@CacheLookup
	WebElement dobyearclick;

	/**
	 * The list is matched only when it is first read, so the options must already be in the DOM at
	 * that point; after that read, the cached list does not pick up items added later.
	 */
	@FindBy(how=How.XPATH,using="/html/body/main/div/section[2]/form/div/div[1]/div[2]/div/div/ul/li")
	@CacheLookup
	List<WebElement> dobyearselect;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm2\"]/div/div[1]/div[3]/div/div/input")
	@CacheLookup
	WebElement dobmonthclick;

	@FindBy(how=How.XPATH,using="/html/body/main/div/section[2]/form/div/div[1]/div[3]/div/div/ul/li")
	@CacheLookup
	List<WebElement> dobmonthselect;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm2\"]/div/div[1]/div[4]/div/div/input")
	@CacheLookup
	WebElement dayclick;

	@FindBy(how=How.XPATH,using="/html/body/main/div/section[2]/form/div/div[1]/div[4]/div/div/ul/li")
	@CacheLookup
	List<WebElement> dayselect;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm2\"]/div/div[1]/div[8]/div/div/input")
	@CacheLookup
	WebElement maritalclick;

	@FindBy(how=How.XPATH,using="/html/body/main/div/section[2]/form/div/div[1]/div[8]/div/div/ul/li")
	@CacheLookup
	List<WebElement> maritalselect;

	@FindBy(how=How.NAME,using="current_address_line_1")
	@CacheLookup
	WebElement currentaddress;

	/**
	 * The state picker is a span, not an input. The absolute paths in the next two fields find its
	 * search box and result list as children of body, outside the form.
	 */
	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm2\"]/div/div[1]/div[10]/div/span/span[1]/span")
	@CacheLookup
	WebElement stateselect;

	@FindBy(how=How.XPATH,using="/html/body/span/span/span[1]/input")
	@CacheLookup
	WebElement statesearch;

	@FindBy(how=How.XPATH,using="/html/body/span/span/span[2]")
	@CacheLookup
	WebElement stateclick;

	@FindBy(how=How.NAME,using="current_address_city")
	@CacheLookup
	WebElement addresscity;

	@FindBy(how=How.NAME,using="current_address_pincode")
	@CacheLookup
	WebElement addresspincode;

	@FindBy(how=How.NAME,using="current_address_landmark")
	@CacheLookup
	WebElement addresslandmark;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm2\"]/div/div[1]/div[14]/div/div/input")
	@CacheLookup
	WebElement addressstatusselect;

	/**
	 * Named ...click but holds the option items, while addressstatusselect is the input that opens
	 * them; the getters keep the same swap.
	 */
	@FindBy(how=How.XPATH,using="/html/body/main/div/section[2]/form/div/div[1]/div[14]/div/div/ul/li")
	@CacheLookup
	List<WebElement> addressstatusclick;

	@FindBy(how=How.NAME,using="alt_contact_number")
	@CacheLookup
	WebElement altrnativenumber;

	/**
	 * The only field under div[2] of the form: the button that moves on to the next page.
	 */
	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm2\"]/div/div[2]/div/button")
	@CacheLookup
	WebElement nextbuttonsecondform;

	public WebElement dobyearClick() {
		return dobyearclick;
	}
	public List<WebElement> dobyearSelect() {
		return dobyearselect;
	}

	public WebElement dobmonthClick() {
		return dobmonthclick;
	}
	public List<WebElement> dobmonthSelect() {
		return dobmonthselect;
	}

	public WebElement dayClick() {
		return dayclick;
	}
	public List<WebElement> daySelect() {
		return dayselect;
	}

	public WebElement maritalClick() {
		return maritalclick;
	}
	public List<WebElement> maritalSelect() {
		return maritalselect;
	}

	public WebElement currentAddress() {
		return currentaddress;
	}

	public WebElement stateSelect() {
		return stateselect;
	}

	public WebElement stateSearch() {
		return statesearch;
	}

	public WebElement stateClick() {
		return stateclick;
	}

	public WebElement addressCity() {
		return addresscity;
	}

	public WebElement addressPincode() {
		return addresspincode;
	}

	public WebElement addressLandmark() {
		return addresslandmark;
	}

	public WebElement addressstatusSelect() {
		return addressstatusselect;
	}
	public List<WebElement> addressstatusClick() {
		return addressstatusclick;
	}

	public WebElement altrnativeNumber() {
		return altrnativenumber;
	}

	public WebElement nextbuttonSecondform() {
		return nextbuttonsecondform;
	}




}
