package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result envelope for a keyflex calendar shortform collection; the error flag and messages come
 * from GwtResult.
 */
public class GwtKeyflexCalendarsShortformResult extends GwtResult implements IGwtKeyflexCalendarsShortformResult { // << GENERATED - DO NOT MODIFY

	private IGwtKeyflexCalendarsShortform object = null; // << GENERATED - DO NOT MODIFY

	// constructor
	public GwtKeyflexCalendarsShortformResult() { // << GENERATED - DO NOT MODIFY

	}

	// constructor with data-objects
	public GwtKeyflexCalendarsShortformResult(IGwtKeyflexCalendarsShortformResult object) { // << GENERATED - DO NOT MODIFY

		// A null source returns at once, so no collection, error flag or messages are set.
		if(object == null) {
			return;
		}

		if(object.getKeyflexCalendarsShortform() !=null) {
			// A new GwtKeyflexCalendarsShortform is built from the source's getObjects(); the
			// source's wrapper itself is not kept.
			this.setKeyflexCalendarsShortform(new GwtKeyflexCalendarsShortform<>(object.getKeyflexCalendarsShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	// constructor with data-object
	public GwtKeyflexCalendarsShortformResult(IGwtKeyflexCalendarsShortform object) { // << GENERATED - DO NOT MODIFY

		if(object == null) {
			return;
		}

		// Only the element collection is taken over, not the passed wrapper.
		this.setKeyflexCalendarsShortform(new GwtKeyflexCalendarsShortform<>(object.getObjects()));
		this.setError(false);
		// Success results carry empty messages, never null ones.
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// constructor with data-object and results
	public GwtKeyflexCalendarsShortformResult(IGwtKeyflexCalendarsShortform object, boolean error, String shortMessage, String longMessage) { // << GENERATED - DO NOT MODIFY

		if(object != null) {
			this.setKeyflexCalendarsShortform(new GwtKeyflexCalendarsShortform<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// gets the payload as json-string
	@Override
	public String jsonString(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		AutoBean<IGwtKeyflexCalendarsShortformResult> bean = beanFactory.create(IGwtKeyflexCalendarsShortformResult.class, this);
		// The cast requires a GwtKeyflexCalendarsShortform; another implementation set through the
		// setter throws ClassCastException.
		if((GwtKeyflexCalendarsShortform) this.getKeyflexCalendarsShortform()!= null) {
			((GwtKeyflexCalendarsShortform) this.getKeyflexCalendarsShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// create the bean
	@Override
	public void createAutoBean(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		// Repeats jsonString's bean creation without encoding.
		beanFactory.create(IGwtKeyflexCalendarsShortformResult.class, this);
		if((GwtKeyflexCalendarsShortform) this.getKeyflexCalendarsShortform()!= null) {
			((GwtKeyflexCalendarsShortform) this.getKeyflexCalendarsShortform()).createAutoBean(beanFactory);
		}
	}

	// get the single data-object
	@Override
	public IGwtKeyflexCalendarsShortform getKeyflexCalendarsShortform() { // << GENERATED - DO NOT MODIFY

		return this.object;
	}

	// set the single data-object
	@Override
	public void setKeyflexCalendarsShortform(IGwtKeyflexCalendarsShortform object) { // << GENERATED - DO NOT MODIFY

		this.object = object;
	}


}
