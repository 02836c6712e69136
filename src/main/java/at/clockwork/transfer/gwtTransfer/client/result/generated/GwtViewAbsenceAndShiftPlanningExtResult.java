/*
 * Returns one absence-and-shift-planning record with the error flag and short and long messages
 * inherited from GwtResult, and converts itself to JSON with AutoBeans from an IBeanery factory.
 * Records handed to constructors are kept as new GwtViewAbsenceAndShiftPlanningExt instances built
 * from them, while the setter keeps the given reference. jsonString and createAutoBean share the
 * same nested bean set-up; only jsonString goes on to encode and return the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewAbsenceAndShiftPlanningExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtViewAbsenceAndShiftPlanningExtResult
 * ------------
 * A ViewAbsenceAndShiftPlanningExt 
 * ------------
 */
public class GwtViewAbsenceAndShiftPlanningExtResult 
		extends GwtResult
		implements IGwtViewAbsenceAndShiftPlanningExtResult
{
    /**
     * The record, or null when no constructor or setter supplied one; null makes both bean methods
     * skip the nested call.
     */
    private IGwtViewAbsenceAndShiftPlanningExt object = null;	    

	public GwtViewAbsenceAndShiftPlanningExtResult()
	{
    }

	/**
	 * A null source returns at once; otherwise a present record is rebuilt and the error flag and
	 * both messages are copied across unchanged.
	 */
	public GwtViewAbsenceAndShiftPlanningExtResult(IGwtViewAbsenceAndShiftPlanningExtResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getViewAbsenceAndShiftPlanningExt() != null)
		{
			this.setViewAbsenceAndShiftPlanningExt(new GwtViewAbsenceAndShiftPlanningExt(object.getViewAbsenceAndShiftPlanningExt()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input leaves status unset; a record yields a success result with "" as short and long
	 * message.
	 */
	public GwtViewAbsenceAndShiftPlanningExtResult(IGwtViewAbsenceAndShiftPlanningExt object)
	{
		if (object == null)
		{
			return;
		}

		this.setViewAbsenceAndShiftPlanningExt(new GwtViewAbsenceAndShiftPlanningExt(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Use this form to carry an error together with its messages; the record may be null and the
	 * status is set either way.
	 */
	public GwtViewAbsenceAndShiftPlanningExtResult(IGwtViewAbsenceAndShiftPlanningExt object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setViewAbsenceAndShiftPlanningExt(new GwtViewAbsenceAndShiftPlanningExt(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtViewAbsenceAndShiftPlanningExtResult> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningExtResult.class, this);
        // The stored record must be a GwtViewAbsenceAndShiftPlanningExt or null for this cast; a
        // different implementation set through the setter raises ClassCastException.
        if (((GwtViewAbsenceAndShiftPlanningExt) this.getViewAbsenceAndShiftPlanningExt()) != null)
            ((GwtViewAbsenceAndShiftPlanningExt) this.getViewAbsenceAndShiftPlanningExt()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        // Lets an enclosing object set up this result and its record without encoding; the
        // returned bean is not kept.
        beanFactory.create(IGwtViewAbsenceAndShiftPlanningExtResult.class, this);
        if (((GwtViewAbsenceAndShiftPlanningExt) this.getViewAbsenceAndShiftPlanningExt()) != null)
            ((GwtViewAbsenceAndShiftPlanningExt) this.getViewAbsenceAndShiftPlanningExt()).createAutoBean(beanFactory);
    }

	public IGwtViewAbsenceAndShiftPlanningExt getViewAbsenceAndShiftPlanningExt() 
	{
		return this.object;
	}
	
	/**
	 * No new record is built here, so later changes to the passed object are seen through this
	 * result.
	 */
	public void setViewAbsenceAndShiftPlanningExt(IGwtViewAbsenceAndShiftPlanningExt object) 
	{
		this.object = object;
	}
}
