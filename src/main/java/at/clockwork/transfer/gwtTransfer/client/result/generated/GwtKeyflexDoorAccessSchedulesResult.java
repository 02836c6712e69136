package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result envelope for a keyflex door access schedule collection; the error flag and messages come
 * from GwtResult.
 */
public class GwtKeyflexDoorAccessSchedulesResult extends GwtResult implements IGwtKeyflexDoorAccessSchedulesResult { // << GENERATED - DO NOT MODIFY

	private IGwtKeyflexDoorAccessSchedules object = null; // << GENERATED - DO NOT MODIFY

	// constructor
	public GwtKeyflexDoorAccessSchedulesResult() { // << GENERATED - DO NOT MODIFY

	}

	// constructor with data-objects
	public GwtKeyflexDoorAccessSchedulesResult(IGwtKeyflexDoorAccessSchedulesResult object) { // << GENERATED - DO NOT MODIFY

		// A null source leaves the collection, error flag and messages all unset.
		if(object == null) {
			return;
		}

		if(object.getKeyflexDoorAccessSchedules() !=null) {
			// Rebuilds the collection from the source's getObjects(), so the result holds a new
			// GwtKeyflexDoorAccessSchedules, not the source's wrapper.
			this.setKeyflexDoorAccessSchedules(new GwtKeyflexDoorAccessSchedules<>(object.getKeyflexDoorAccessSchedules().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	// constructor with data-object
	public GwtKeyflexDoorAccessSchedulesResult(IGwtKeyflexDoorAccessSchedules object) { // << GENERATED - DO NOT MODIFY

		if(object == null) {
			return;
		}

		this.setKeyflexDoorAccessSchedules(new GwtKeyflexDoorAccessSchedules<>(object.getObjects()));
		// A bare collection yields a success result with empty messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// constructor with data-object and results
	public GwtKeyflexDoorAccessSchedulesResult(IGwtKeyflexDoorAccessSchedules object, boolean error, String shortMessage, String longMessage) { // << GENERATED - DO NOT MODIFY

		if(object != null) {
			this.setKeyflexDoorAccessSchedules(new GwtKeyflexDoorAccessSchedules<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// gets the payload as json-string
	@Override
	public String jsonString(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		AutoBean<IGwtKeyflexDoorAccessSchedulesResult> bean = beanFactory.create(IGwtKeyflexDoorAccessSchedulesResult.class, this);
		// The stored collection must be a GwtKeyflexDoorAccessSchedules for this cast; other
		// implementations throw ClassCastException.
		if((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()!= null) {
			((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()).createAutoBean(beanFactory);
		}
		// The nested collection gets its bean from the same factory before encoding.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// create the bean
	@Override
	public void createAutoBean(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		beanFactory.create(IGwtKeyflexDoorAccessSchedulesResult.class, this);
		if((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()!= null) {
			((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()).createAutoBean(beanFactory);
		}
	}

	// get the single data-object
	@Override
	public IGwtKeyflexDoorAccessSchedules getKeyflexDoorAccessSchedules() { // << GENERATED - DO NOT MODIFY

		return this.object;
	}

	// set the single data-object
	@Override
	public void setKeyflexDoorAccessSchedules(IGwtKeyflexDoorAccessSchedules object) { // << GENERATED - DO NOT MODIFY

		this.object = object;
	}


}
