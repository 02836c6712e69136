/*
 * Bundles a collection of door access schedules with GwtResult's error flag and messages, and
 * renders the bundle as JSON through an AutoBean factory. Whatever the source, the constructors
 * build a new GwtDatafox2DoorAccessSchedules from the source's getObjects(), so the result holds
 * its own wrapper. Serialising creates a bean for this result, then one for the nested collection,
 * then encodes the first; createAutoBean performs only the bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafox2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafox2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 *                             ---- GwtDatafox2DoorAccessSchedulesResult ----
 */
public class GwtDatafox2DoorAccessSchedulesResult extends GwtResult implements IGwtDatafox2DoorAccessSchedulesResult
{
	// Objects
	private IGwtDatafox2DoorAccessSchedules object = null;

/* #############################################################################################################################
	Konstruktoren
   ############################################################################################################################# */

	public GwtDatafox2DoorAccessSchedulesResult()
	{
	}

	/**
	 * getDatafox2DoorAccessSchedules() is read twice, once for the null test and once for the
	 * copy. A null source returns before the error flag and messages are copied.
	 */
	public GwtDatafox2DoorAccessSchedulesResult(IGwtDatafox2DoorAccessSchedulesResult rpcDatafox2DoorAccessSchedulesResult)
	{
		// Check
		if(rpcDatafox2DoorAccessSchedulesResult == null) return;

		// Variable
		if(rpcDatafox2DoorAccessSchedulesResult.getDatafox2DoorAccessSchedules() != null)
			setDatafox2DoorAccessSchedules(new GwtDatafox2DoorAccessSchedules<>(rpcDatafox2DoorAccessSchedulesResult.getDatafox2DoorAccessSchedules().getObjects()));

		// Fehlermeldung
		setError(rpcDatafox2DoorAccessSchedulesResult.isError());
		setShortMessage(rpcDatafox2DoorAccessSchedulesResult.getShortMessage());
		setLongMessage(rpcDatafox2DoorAccessSchedulesResult.getLongMessage());
	}

	/**
	 * Wraps a bare collection as a success, with error false and empty short and long messages;
	 * passing null sets none of these.
	 */
	public GwtDatafox2DoorAccessSchedulesResult(IGwtDatafox2DoorAccessSchedules rpcDatafox2DoorAccessSchedules)
	{
		// Check
		if(rpcDatafox2DoorAccessSchedules == null) return;

		// Variable
		setDatafox2DoorAccessSchedules(new GwtDatafox2DoorAccessSchedules<>(rpcDatafox2DoorAccessSchedules.getObjects()));

		// Fehlermeldung
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the single-argument form, a null collection does not skip the error fields: isError
	 * and both messages are stored as passed.
	 */
	public GwtDatafox2DoorAccessSchedulesResult(IGwtDatafox2DoorAccessSchedules rpcDatafox2DoorAccessSchedules, boolean isError, String shortMessage, String longMessage)
	{
		// Check
		if(rpcDatafox2DoorAccessSchedules != null)
		{
			// Variable
			setDatafox2DoorAccessSchedules(new GwtDatafox2DoorAccessSchedules<>(rpcDatafox2DoorAccessSchedules.getObjects()));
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
		AutoBean<IGwtDatafox2DoorAccessSchedulesResult> datafox2DoorAccessSchedulesBean = beanFactory.create(IGwtDatafox2DoorAccessSchedulesResult.class, this);

		// The nested collection creates its bean before encoding, and the raw cast to
		// GwtDatafox2DoorAccessSchedules needs the stored object to be that class.
		if(getDatafox2DoorAccessSchedules() != null) ((GwtDatafox2DoorAccessSchedules)getDatafox2DoorAccessSchedules()).createAutoBean(beanFactory);

		String datafox2DoorAccessSchedulesResult = AutoBeanCodex.encode(datafox2DoorAccessSchedulesBean).getPayload();

		return datafox2DoorAccessSchedulesResult;
	}

	/**
	 * Mirrors jsonString up to the encode step; the created bean is neither returned nor stored.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDatafox2DoorAccessSchedulesResult.class, this);

		if(getDatafox2DoorAccessSchedules() != null) ((GwtDatafox2DoorAccessSchedules)getDatafox2DoorAccessSchedules()).createAutoBean(beanFactory);
	}

/* ############################################################################################################################
	Getter & Setter
   ############################################################################################################################ */

	@Override
	public IGwtDatafox2DoorAccessSchedules getDatafox2DoorAccessSchedules()
	{
		return object;
	}

	/**
	 * Keeps the given reference without copying it, unlike the constructors.
	 */
	@Override
	public void setDatafox2DoorAccessSchedules(IGwtDatafox2DoorAccessSchedules gwtDatafox2DoorAccessSchedules)
	{
		this.object = gwtDatafox2DoorAccessSchedules;
	}
}
