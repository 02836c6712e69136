package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexCalendar;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result envelope for one keyflex calendar; the error flag and messages come from GwtResult.
 */
public class GwtKeyflexCalendarResult extends GwtResult implements IGwtKeyflexCalendarResult { // << GENERATED - DO NOT MODIFY

	private IGwtKeyflexCalendar object = null; // << GENERATED - DO NOT MODIFY

	// constructor
	public GwtKeyflexCalendarResult() { // << GENERATED - DO NOT MODIFY

	}

	// constructor with data-objects
	public GwtKeyflexCalendarResult(IGwtKeyflexCalendarResult object) { // << GENERATED - DO NOT MODIFY

		// A null source leaves the result as the no-argument constructor does, with no calendar.
		if(object == null) {
			return;
		}

		if(object.getKeyflexCalendar() !=null) {
			// Wraps the calendar in a new GwtKeyflexCalendar instead of keeping the source's
			// instance.
			this.setKeyflexCalendar(new GwtKeyflexCalendar(object.getKeyflexCalendar()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	// constructor with data-object
	public GwtKeyflexCalendarResult(IGwtKeyflexCalendar object) { // << GENERATED - DO NOT MODIFY

		if(object == null) {
			return;
		}

		this.setKeyflexCalendar(new GwtKeyflexCalendar(object));
		// Built from a bare calendar, the result is a success with empty, not null, messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// constructor with data-object and results
	public GwtKeyflexCalendarResult(IGwtKeyflexCalendar object, boolean error, String shortMessage, String longMessage) { // << GENERATED - DO NOT MODIFY

		if(object != null) {
			this.setKeyflexCalendar(new GwtKeyflexCalendar(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// gets the payload as json-string
	@Override
	public String jsonString(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		AutoBean<IGwtKeyflexCalendarResult> bean = beanFactory.create(IGwtKeyflexCalendarResult.class, this);
		// The cast needs the stored calendar to be a GwtKeyflexCalendar; any other implementation
		// passed to the setter throws ClassCastException here.
		if((GwtKeyflexCalendar) this.getKeyflexCalendar()!= null) {
			((GwtKeyflexCalendar) this.getKeyflexCalendar()).createAutoBean(beanFactory);
		}
		// Encoding happens only after the nested calendar has its own bean from the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// create the bean
	@Override
	public void createAutoBean(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		beanFactory.create(IGwtKeyflexCalendarResult.class, this);
		if((GwtKeyflexCalendar) this.getKeyflexCalendar()!= null) {
			((GwtKeyflexCalendar) this.getKeyflexCalendar()).createAutoBean(beanFactory);
		}
	}

	// get the single data-object
	@Override
	public IGwtKeyflexCalendar getKeyflexCalendar() { // << GENERATED - DO NOT MODIFY

		return this.object;
	}

	// set the single data-object
	@Override
	public void setKeyflexCalendar(IGwtKeyflexCalendar object) { // << GENERATED - DO NOT MODIFY

		this.object = object;
	}


}
