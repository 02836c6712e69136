/*
 * Extends IGwtResult with a get/set pair for an IGwtOperatorType2ReportRole2PersonalPronouns
 * value. How the value is stored is decided by implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2ReportRole2PersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2ReportRole2PersonalPronouns beside IGwtResult.
 */
public interface IGwtOperatorType2ReportRole2PersonalPronounsResult extends IGwtResult
{
	/**
	 * No rule on null or on calling this before the setter is declared here.
	 */
	public IGwtOperatorType2ReportRole2PersonalPronouns getOperatorType2ReportRole2PersonalPronouns();
	public void setOperatorType2ReportRole2PersonalPronouns(IGwtOperatorType2ReportRole2PersonalPronouns operatorType2ReportRole2PersonalPronouns);
}
