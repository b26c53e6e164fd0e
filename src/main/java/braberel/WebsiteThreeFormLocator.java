/*
 * Binds the third form page's employment fields: an input that opens the employment-status menu,
 * that menu's li items, the income and company-name fields found by name, and the next button. The
 * getters hand these cached page-factory proxies to the code that fills the page.
 */
package braberel;

import java.util.List;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.CacheLookup;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.How;

public class WebsiteThreeFormLocator {	
	WebDriver driver;
	//*****************************THREE FORM********************************************************
	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm3\"]/div/div[2]/div/div/input")
	@CacheLookup
	WebElement employmentstatusselect;

	/**
	 * Absolute path from body through section[3], so any change to the sections above this form
	 * breaks the match.
	 */
	@FindBy(how=How.XPATH,using="/html/body/main/div/section[3]/div/form/div/div[2]/div/div/ul/li")
	@CacheLookup
	List<WebElement> employmentstatusclick;

	@FindBy(how=How.NAME,using="monthly_income")
	@CacheLookup
	WebElement monthlyincome;

	@FindBy(how=How.NAME,using="company_name")
	@CacheLookup
	WebElement companyname;

	@FindBy(how=How.XPATH,using="//*[@id=\"creditfairForm3\"]/div/div[13]/button")
	@CacheLookup
	WebElement nextbuttonthirdbutton;


	public WebElement employmentstatusSelect() {
		return employmentstatusselect;
	}
	public List<WebElement> employmentstatusClick() {
		return employmentstatusclick;
	}

	public WebElement monthlyIncome() {
		return monthlyincome;
	}

	public WebElement companyName() {
		return companyname;
	}

	public WebElement nextbuttonthirdButton() {
		return nextbuttonthirdbutton;
	}
}
