package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result envelope for one keyflex door access schedule shortform; the error flag and messages come
 * from GwtResult.
 */
public class GwtKeyflexDoorAccessScheduleShortformResult extends GwtResult implements IGwtKeyflexDoorAccessScheduleShortformResult { // << GENERATED - DO NOT MODIFY

	private IGwtKeyflexDoorAccessScheduleShortform object = null; // << GENERATED - DO NOT MODIFY

	// constructor
	public GwtKeyflexDoorAccessScheduleShortformResult() { // << GENERATED - DO NOT MODIFY

	}

	// constructor with data-objects
	public GwtKeyflexDoorAccessScheduleShortformResult(IGwtKeyflexDoorAccessScheduleShortformResult object) { // << GENERATED - DO NOT MODIFY

		// A null source returns before anything is set, leaving no payload, flag or messages.
		if(object == null) {
			return;
		}

		if(object.getKeyflexDoorAccessScheduleShortform() !=null) {
			// Stores a new GwtKeyflexDoorAccessScheduleShortform built from the source's payload,
			// not the source's instance.
			this.setKeyflexDoorAccessScheduleShortform(new GwtKeyflexDoorAccessScheduleShortform(object.getKeyflexDoorAccessScheduleShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	// constructor with data-object
	public GwtKeyflexDoorAccessScheduleShortformResult(IGwtKeyflexDoorAccessScheduleShortform object) { // << GENERATED - DO NOT MODIFY

		if(object == null) {
			return;
		}

		this.setKeyflexDoorAccessScheduleShortform(new GwtKeyflexDoorAccessScheduleShortform(object));
		// A bare payload counts as success, with empty strings rather than null messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// constructor with data-object and results
	public GwtKeyflexDoorAccessScheduleShortformResult(IGwtKeyflexDoorAccessScheduleShortform object, boolean error, String shortMessage, String longMessage) { // << GENERATED - DO NOT MODIFY

		if(object != null) {
			this.setKeyflexDoorAccessScheduleShortform(new GwtKeyflexDoorAccessScheduleShortform(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// gets the payload as json-string
	@Override
	public String jsonString(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		AutoBean<IGwtKeyflexDoorAccessScheduleShortformResult> bean = beanFactory.create(IGwtKeyflexDoorAccessScheduleShortformResult.class, this);
		// The payload must be a GwtKeyflexDoorAccessScheduleShortform for this cast; any other
		// implementation fails with ClassCastException.
		if((GwtKeyflexDoorAccessScheduleShortform) this.getKeyflexDoorAccessScheduleShortform()!= null) {
			((GwtKeyflexDoorAccessScheduleShortform) this.getKeyflexDoorAccessScheduleShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// create the bean
	@Override
	public void createAutoBean(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		// Same beans as jsonString creates, without encoding them; nothing is returned.
		beanFactory.create(IGwtKeyflexDoorAccessScheduleShortformResult.class, this);
		if((GwtKeyflexDoorAccessScheduleShortform) this.getKeyflexDoorAccessScheduleShortform()!= null) {
			((GwtKeyflexDoorAccessScheduleShortform) this.getKeyflexDoorAccessScheduleShortform()).createAutoBean(beanFactory);
		}
	}

	// get the single data-object
	@Override
	public IGwtKeyflexDoorAccessScheduleShortform getKeyflexDoorAccessScheduleShortform() { // << GENERATED - DO NOT MODIFY

		return this.object;
	}

	// set the single data-object
	@Override
	public void setKeyflexDoorAccessScheduleShortform(IGwtKeyflexDoorAccessScheduleShortform object) { // << GENERATED - DO NOT MODIFY

		// The setter keeps the caller's instance, with no copy made.
		this.object = object;
	}


}
