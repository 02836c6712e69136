/*
 * Bundles a set of absence-and-shift-planning detail records, in an
 * IGwtViewAbsenceAndShiftPlanningDetailsExt container, with GwtResult's error flag and short and
 * long messages, and encodes the bundle to JSON via AutoBeans from an IBeanery. Whatever container
 * a constructor receives, it stores a new GwtViewAbsenceAndShiftPlanningDetailsExt built from that
 * container's getObjects() list. Bean creation runs outer first, then the container, and
 * jsonString encodes only after both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewAbsenceAndShiftPlanningDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtViewAbsenceAndShiftPlanningDetailsExtResult
 * ------------
 * Set of ViewAbsenceAndShiftPlanningDetailExt 
 * ------------
 */
public class GwtViewAbsenceAndShiftPlanningDetailsExtResult 
		extends GwtResult
		implements IGwtViewAbsenceAndShiftPlanningDetailsExtResult
{
    /**
     * Container slot; null until a constructor or the setter fills it, and the bean methods skip
     * it while null.
     */
    private IGwtViewAbsenceAndShiftPlanningDetailsExt object = null;	    

	public GwtViewAbsenceAndShiftPlanningDetailsExtResult()
	{
    }

	/**
	 * Copies from another result of this kind; with a null source the new result keeps GwtResult's
	 * starting status.
	 */
	public GwtViewAbsenceAndShiftPlanningDetailsExtResult(IGwtViewAbsenceAndShiftPlanningDetailsExtResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getViewAbsenceAndShiftPlanningDetailsExt() != null)
		{
			// Only the element list from getObjects() is passed on, so the new container is built
			// from the records alone rather than from the source container object.
			this.setViewAbsenceAndShiftPlanningDetailsExt(new GwtViewAbsenceAndShiftPlanningDetailsExt<>(object.getViewAbsenceAndShiftPlanningDetailsExt().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Returns before setting status when given null, so an empty-handed call does not produce a
	 * success result.
	 */
	public GwtViewAbsenceAndShiftPlanningDetailsExtResult(IGwtViewAbsenceAndShiftPlanningDetailsExt object)
	{
		if (object == null)
		{
			return;
		}

		// Non-null input leads to error false and empty messages, even when getObjects() holds no
		// records.
		this.setViewAbsenceAndShiftPlanningDetailsExt(new GwtViewAbsenceAndShiftPlanningDetailsExt<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The container is optional here but error and both messages are always assigned, null
	 * messages included.
	 */
	public GwtViewAbsenceAndShiftPlanningDetailsExtResult(IGwtViewAbsenceAndShiftPlanningDetailsExt object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setViewAbsenceAndShiftPlanningDetailsExt(new GwtViewAbsenceAndShiftPlanningDetailsExt<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

    public String jsonString(IBeanery beanFactory)
    {
        // The bean for this result is made before the container's, and both before AutoBeanCodex
        // encodes, so the nested set-up has run by encode time.
        AutoBean<IGwtViewAbsenceAndShiftPlanningDetailsExtResult> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningDetailsExtResult.class, this);
        if (((GwtViewAbsenceAndShiftPlanningDetailsExt) this.getViewAbsenceAndShiftPlanningDetailsExt()) != null)
            ((GwtViewAbsenceAndShiftPlanningDetailsExt) this.getViewAbsenceAndShiftPlanningDetailsExt()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtViewAbsenceAndShiftPlanningDetailsExtResult.class, this);
        // The cast expects a GwtViewAbsenceAndShiftPlanningDetailsExt; any other implementation
        // given to the setter throws ClassCastException here and in jsonString.
        if (((GwtViewAbsenceAndShiftPlanningDetailsExt) this.getViewAbsenceAndShiftPlanningDetailsExt()) != null)
            ((GwtViewAbsenceAndShiftPlanningDetailsExt) this.getViewAbsenceAndShiftPlanningDetailsExt()).createAutoBean(beanFactory);
    }

	public IGwtViewAbsenceAndShiftPlanningDetailsExt getViewAbsenceAndShiftPlanningDetailsExt() 
	{
		return this.object;
	}
	
	/**
	 * Stores the reference without rebuilding it from getObjects(), unlike every constructor.
	 */
	public void setViewAbsenceAndShiftPlanningDetailsExt(IGwtViewAbsenceAndShiftPlanningDetailsExt object) 
	{
		this.object = object;
	}
}
