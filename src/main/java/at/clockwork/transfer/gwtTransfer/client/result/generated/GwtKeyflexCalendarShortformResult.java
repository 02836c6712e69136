package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result envelope for one keyflex calendar shortform; the error flag and messages come from
 * GwtResult.
 */
public class GwtKeyflexCalendarShortformResult extends GwtResult implements IGwtKeyflexCalendarShortformResult { // << GENERATED - DO NOT MODIFY

	private IGwtKeyflexCalendarShortform object = null; // << GENERATED - DO NOT MODIFY

	// constructor
	public GwtKeyflexCalendarShortformResult() { // << GENERATED - DO NOT MODIFY

	}

	// constructor with data-objects
	public GwtKeyflexCalendarShortformResult(IGwtKeyflexCalendarShortformResult object) { // << GENERATED - DO NOT MODIFY

		// With a null source nothing is set, not even the error flag or messages.
		if(object == null) {
			return;
		}

		if(object.getKeyflexCalendarShortform() !=null) {
			// Stores a new GwtKeyflexCalendarShortform built from the source's payload, not the
			// source's instance itself.
			this.setKeyflexCalendarShortform(new GwtKeyflexCalendarShortform(object.getKeyflexCalendarShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	// constructor with data-object
	public GwtKeyflexCalendarShortformResult(IGwtKeyflexCalendarShortform object) { // << GENERATED - DO NOT MODIFY

		if(object == null) {
			return;
		}

		this.setKeyflexCalendarShortform(new GwtKeyflexCalendarShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// constructor with data-object and results
	public GwtKeyflexCalendarShortformResult(IGwtKeyflexCalendarShortform object, boolean error, String shortMessage, String longMessage) { // << GENERATED - DO NOT MODIFY

		if(object != null) {
			this.setKeyflexCalendarShortform(new GwtKeyflexCalendarShortform(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// gets the payload as json-string
	@Override
	public String jsonString(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		AutoBean<IGwtKeyflexCalendarShortformResult> bean = beanFactory.create(IGwtKeyflexCalendarShortformResult.class, this);
		// The payload must be a GwtKeyflexCalendarShortform for this cast; any other
		// implementation stored through the setter fails here.
		if((GwtKeyflexCalendarShortform) this.getKeyflexCalendarShortform()!= null) {
			((GwtKeyflexCalendarShortform) this.getKeyflexCalendarShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// create the bean
	@Override
	public void createAutoBean(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		// Same bean creation as jsonString, without encoding; the created bean is not returned.
		beanFactory.create(IGwtKeyflexCalendarShortformResult.class, this);
		if((GwtKeyflexCalendarShortform) this.getKeyflexCalendarShortform()!= null) {
			((GwtKeyflexCalendarShortform) this.getKeyflexCalendarShortform()).createAutoBean(beanFactory);
		}
	}

	// get the single data-object
	@Override
	public IGwtKeyflexCalendarShortform getKeyflexCalendarShortform() { // << GENERATED - DO NOT MODIFY

		return this.object;
	}

	// set the single data-object
	@Override
	public void setKeyflexCalendarShortform(IGwtKeyflexCalendarShortform object) { // << GENERATED - DO NOT MODIFY

		// Unlike the constructors, the setter stores the caller's instance as is.
		this.object = object;
	}


}
