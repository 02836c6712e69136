/*
 * Returns one absence-and-shift-planning detail record alongside the error flag and short and long
 * messages inherited from GwtResult, and can render itself as JSON through AutoBeans produced by
 * an IBeanery factory. Constructors take either another result of the same kind, a bare record, or
 * a record with explicit status; each non-null record is stored as a new
 * GwtViewAbsenceAndShiftPlanningDetailExt built from it. Serialising goes through jsonString,
 * which creates this result's bean, lets the record create its own bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewAbsenceAndShiftPlanningDetailExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningDetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtViewAbsenceAndShiftPlanningDetailExtResult
 * ------------
 * A ViewAbsenceAndShiftPlanningDetailExt 
 * ------------
 */
public class GwtViewAbsenceAndShiftPlanningDetailExtResult 
		extends GwtResult
		implements IGwtViewAbsenceAndShiftPlanningDetailExtResult
{
    /**
     * The detail record, or null when none was supplied; the bean methods test for null before
     * touching it.
     */
    private IGwtViewAbsenceAndShiftPlanningDetailExt object = null;	    

	public GwtViewAbsenceAndShiftPlanningDetailExtResult()
	{
    }

	/**
	 * A null source returns immediately; a source with a record but e.g. error true and messages
	 * "a" and "b" produces a copy with a new record and the same three status values.
	 */
	public GwtViewAbsenceAndShiftPlanningDetailExtResult(IGwtViewAbsenceAndShiftPlanningDetailExtResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getViewAbsenceAndShiftPlanningDetailExt() != null)
		{
			this.setViewAbsenceAndShiftPlanningDetailExt(new GwtViewAbsenceAndShiftPlanningDetailExt(object.getViewAbsenceAndShiftPlanningDetailExt()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * With a non-null record the result reports no error and empty short and long messages; with
	 * null, none of those setters run.
	 */
	public GwtViewAbsenceAndShiftPlanningDetailExtResult(IGwtViewAbsenceAndShiftPlanningDetailExt object)
	{
		if (object == null)
		{
			return;
		}

		this.setViewAbsenceAndShiftPlanningDetailExt(new GwtViewAbsenceAndShiftPlanningDetailExt(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Status is applied whether or not a record is given, so this is the form for reporting an
	 * error with no record.
	 */
	public GwtViewAbsenceAndShiftPlanningDetailExtResult(IGwtViewAbsenceAndShiftPlanningDetailExt object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setViewAbsenceAndShiftPlanningDetailExt(new GwtViewAbsenceAndShiftPlanningDetailExt(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtViewAbsenceAndShiftPlanningDetailExtResult> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningDetailExtResult.class, this);
        // Casting to the concrete class means a record set through the setter must be a
        // GwtViewAbsenceAndShiftPlanningDetailExt or null, or this line throws ClassCastException.
        if (((GwtViewAbsenceAndShiftPlanningDetailExt) this.getViewAbsenceAndShiftPlanningDetailExt()) != null)
            ((GwtViewAbsenceAndShiftPlanningDetailExt) this.getViewAbsenceAndShiftPlanningDetailExt()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        // Same set-up as jsonString without the encode; the bean returned by the factory is
        // dropped.
        beanFactory.create(IGwtViewAbsenceAndShiftPlanningDetailExtResult.class, this);
        if (((GwtViewAbsenceAndShiftPlanningDetailExt) this.getViewAbsenceAndShiftPlanningDetailExt()) != null)
            ((GwtViewAbsenceAndShiftPlanningDetailExt) this.getViewAbsenceAndShiftPlanningDetailExt()).createAutoBean(beanFactory);
    }

	public IGwtViewAbsenceAndShiftPlanningDetailExt getViewAbsenceAndShiftPlanningDetailExt() 
	{
		return this.object;
	}
	
	/**
	 * Keeps the caller's reference as is; no new record is built here.
	 */
	public void setViewAbsenceAndShiftPlanningDetailExt(IGwtViewAbsenceAndShiftPlanningDetailExt object) 
	{
		this.object = object;
	}
}
