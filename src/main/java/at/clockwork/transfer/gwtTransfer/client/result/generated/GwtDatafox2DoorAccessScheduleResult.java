/*
 * Wraps a single door access schedule with the error flag and messages from GwtResult, so both
 * travel as one JSON document built by an AutoBean factory. The constructors copy the schedule
 * through the GwtDatafox2DoorAccessSchedule constructor, then fill the error fields from a source
 * result, from fixed success values or from explicit arguments. jsonString builds the bean for
 * this result, has the schedule build its own, then encodes. createAutoBean does the same without
 * encoding, and both depend on the stored schedule being a GwtDatafox2DoorAccessSchedule.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafox2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafox2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 *                             ---- GwtDatafox2DoorAccessScheduleResult ----
 */
public class GwtDatafox2DoorAccessScheduleResult extends GwtResult implements IGwtDatafox2DoorAccessScheduleResult
{
	// Object
	private IGwtDatafox2DoorAccessSchedule object = null;

/* #############################################################################################################################
	Konstruktoren
   ############################################################################################################################# */

	public GwtDatafox2DoorAccessScheduleResult()
	{
	}

	/**
	 * Copy path: the schedule is copied only when the source has one, and the source's error flag,
	 * short message and long message are always taken over. A null source ends the constructor
	 * with everything unset.
	 */
	public GwtDatafox2DoorAccessScheduleResult(IGwtDatafox2DoorAccessScheduleResult rpcDatafox2DoorAccessScheduleResult)
	{
		// Check
		if(rpcDatafox2DoorAccessScheduleResult == null) return;

		// Variable
		if(rpcDatafox2DoorAccessScheduleResult.getDatafox2DoorAccessSchedule() != null)
			setDatafox2DoorAccessSchedule(new GwtDatafox2DoorAccessSchedule(rpcDatafox2DoorAccessScheduleResult.getDatafox2DoorAccessSchedule()));

		// Fehlermeldung
		setError(rpcDatafox2DoorAccessScheduleResult.isError());
		setShortMessage(rpcDatafox2DoorAccessScheduleResult.getShortMessage());
		setLongMessage(rpcDatafox2DoorAccessScheduleResult.getLongMessage());
	}

	/**
	 * A null schedule returns before the error flag and messages are set; a non-null one gives
	 * error false and two empty messages.
	 */
	public GwtDatafox2DoorAccessScheduleResult(IGwtDatafox2DoorAccessSchedule rpcDatafox2DoorAccessSchedule)
	{
		// Check
		if(rpcDatafox2DoorAccessSchedule == null) return;

		// Variable
		setDatafox2DoorAccessSchedule(new GwtDatafox2DoorAccessSchedule(rpcDatafox2DoorAccessSchedule));

		// Fehlermeldung
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The schedule is optional while the error fields are always written, so (null, true, s, l)
	 * gives no schedule, error true and messages s and l.
	 */
	public GwtDatafox2DoorAccessScheduleResult(IGwtDatafox2DoorAccessSchedule rpcDatafox2DoorAccessSchedule, boolean isError, String shortMessage, String longMessage)
	{
		// Check
		if(rpcDatafox2DoorAccessSchedule != null)
		{
			// Variable
			setDatafox2DoorAccessSchedule(new GwtDatafox2DoorAccessSchedule(rpcDatafox2DoorAccessSchedule));
		}

		// Fehlermeldung
		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

/* #############################################################################################################################
	Methoden
   ############################################################################################################################# */

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafox2DoorAccessScheduleResult> datafox2DoorAccessScheduleResultBean = beanFactory.create(IGwtDatafox2DoorAccessScheduleResult.class, this);

		// Only a non-null schedule is prepared; with none, only this result's own bean is created
		// before encoding.
		if(getDatafox2DoorAccessSchedule() != null) ((GwtDatafox2DoorAccessSchedule)getDatafox2DoorAccessSchedule()).createAutoBean(beanFactory);

		String datafox2DoorAccessScheduleResultJson = AutoBeanCodex.encode(datafox2DoorAccessScheduleResultBean).getPayload();

		return datafox2DoorAccessScheduleResultJson;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDatafox2DoorAccessScheduleResult.class, this);

		if(getDatafox2DoorAccessSchedule() != null) ((GwtDatafox2DoorAccessSchedule)getDatafox2DoorAccessSchedule()).createAutoBean(beanFactory);
	}

/* ############################################################################################################################
	Getter & Setter
   ############################################################################################################################ */

	@Override
	public IGwtDatafox2DoorAccessSchedule getDatafox2DoorAccessSchedule()
	{
		return object;
	}

	/**
	 * Accepts any implementation of the interface, but jsonString and createAutoBean cast it to
	 * GwtDatafox2DoorAccessSchedule.
	 */
	@Override
	public void setDatafox2DoorAccessSchedule(IGwtDatafox2DoorAccessSchedule rpcDatafox2DoorAccessSchedule)
	{
		this.object = rpcDatafox2DoorAccessSchedule;
	}
}
