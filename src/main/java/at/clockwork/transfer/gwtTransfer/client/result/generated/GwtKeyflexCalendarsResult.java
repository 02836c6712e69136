package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexCalendars;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result envelope for a keyflex calendar collection; the error flag and messages come from
 * GwtResult.
 */
public class GwtKeyflexCalendarsResult extends GwtResult implements IGwtKeyflexCalendarsResult { // << GENERATED - DO NOT MODIFY

	private IGwtKeyflexCalendars object = null; // << GENERATED - DO NOT MODIFY

	// constructor
	public GwtKeyflexCalendarsResult() { // << GENERATED - DO NOT MODIFY

	}

	// constructor with data-objects
	public GwtKeyflexCalendarsResult(IGwtKeyflexCalendarsResult object) { // << GENERATED - DO NOT MODIFY

		// A null source leaves the collection unset, along with the error flag and messages.
		if(object == null) {
			return;
		}

		if(object.getKeyflexCalendars() !=null) {
			// Rebuilds the collection from the source's getObjects(), so this result gets a new
			// GwtKeyflexCalendars rather than the source's wrapper.
			this.setKeyflexCalendars(new GwtKeyflexCalendars<>(object.getKeyflexCalendars().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	// constructor with data-object
	public GwtKeyflexCalendarsResult(IGwtKeyflexCalendars object) { // << GENERATED - DO NOT MODIFY

		if(object == null) {
			return;
		}

		// A bare collection yields a success result with empty messages instead of null.
		this.setKeyflexCalendars(new GwtKeyflexCalendars<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// constructor with data-object and results
	public GwtKeyflexCalendarsResult(IGwtKeyflexCalendars object, boolean error, String shortMessage, String longMessage) { // << GENERATED - DO NOT MODIFY

		if(object != null) {
			this.setKeyflexCalendars(new GwtKeyflexCalendars<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// gets the payload as json-string
	@Override
	public String jsonString(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		AutoBean<IGwtKeyflexCalendarsResult> bean = beanFactory.create(IGwtKeyflexCalendarsResult.class, this);
		// The stored collection must be a GwtKeyflexCalendars for this cast to succeed.
		if((GwtKeyflexCalendars) this.getKeyflexCalendars()!= null) {
			((GwtKeyflexCalendars) this.getKeyflexCalendars()).createAutoBean(beanFactory);
		}
		// The nested collection gets its bean from the same factory before encoding.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// create the bean
	@Override
	public void createAutoBean(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		beanFactory.create(IGwtKeyflexCalendarsResult.class, this);
		if((GwtKeyflexCalendars) this.getKeyflexCalendars()!= null) {
			((GwtKeyflexCalendars) this.getKeyflexCalendars()).createAutoBean(beanFactory);
		}
	}

	// get the single data-object
	@Override
	public IGwtKeyflexCalendars getKeyflexCalendars() { // << GENERATED - DO NOT MODIFY

		return this.object;
	}

	// set the single data-object
	@Override
	public void setKeyflexCalendars(IGwtKeyflexCalendars object) { // << GENERATED - DO NOT MODIFY

		this.object = object;
	}


}
