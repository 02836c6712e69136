/*
 * Extends IGwtResult with a get/set pair for an IGwtOperatorType2ReportRole2PersonalPronoun value.
 * How the value is stored is decided by implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2ReportRole2PersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2ReportRole2PersonalPronoun beside IGwtResult.
 */
public interface IGwtOperatorType2ReportRole2PersonalPronounResult extends IGwtResult
{
	/**
	 * No rule on null or on calling this before the setter is declared here.
	 */
	public IGwtOperatorType2ReportRole2PersonalPronoun getOperatorType2ReportRole2PersonalPronoun();
	public void setOperatorType2ReportRole2PersonalPronoun(IGwtOperatorType2ReportRole2PersonalPronoun operatorType2ReportRole2PersonalPronoun);
}
