/*
 * Adds one get/set pair typed to IGwtSeccorPersonDayAccessSchedule2Details on top of the
 * IGwtResult contract, and declares nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtSeccorPersonDayAccessSchedule2DetailsResult extends IGwtResult
{
	public IGwtSeccorPersonDayAccessSchedule2Details getSeccorPersonDayAccessSchedule2Details();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * same argument.
	 */
	public void setSeccorPersonDayAccessSchedule2Details(IGwtSeccorPersonDayAccessSchedule2Details seccorPersonDayAccessSchedule2Details);
}
