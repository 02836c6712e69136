package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result envelope for one keyflex door access schedule; the error flag and messages come from
 * GwtResult.
 */
public class GwtKeyflexDoorAccessScheduleResult extends GwtResult implements IGwtKeyflexDoorAccessScheduleResult { // << GENERATED - DO NOT MODIFY

	private IGwtKeyflexDoorAccessSchedule object = null; // << GENERATED - DO NOT MODIFY

	// constructor
	public GwtKeyflexDoorAccessScheduleResult() { // << GENERATED - DO NOT MODIFY

	}

	// constructor with data-objects
	public GwtKeyflexDoorAccessScheduleResult(IGwtKeyflexDoorAccessScheduleResult object) { // << GENERATED - DO NOT MODIFY

		// A null source leaves the result unchanged from the no-argument constructor.
		if(object == null) {
			return;
		}

		if(object.getKeyflexDoorAccessSchedule() !=null) {
			// The schedule is wrapped in a new GwtKeyflexDoorAccessSchedule rather than shared
			// with the source.
			this.setKeyflexDoorAccessSchedule(new GwtKeyflexDoorAccessSchedule(object.getKeyflexDoorAccessSchedule()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	// constructor with data-object
	public GwtKeyflexDoorAccessScheduleResult(IGwtKeyflexDoorAccessSchedule object) { // << GENERATED - DO NOT MODIFY

		if(object == null) {
			return;
		}

		this.setKeyflexDoorAccessSchedule(new GwtKeyflexDoorAccessSchedule(object));
		// A result from a bare schedule is a success with empty messages instead of null.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// constructor with data-object and results
	public GwtKeyflexDoorAccessScheduleResult(IGwtKeyflexDoorAccessSchedule object, boolean error, String shortMessage, String longMessage) { // << GENERATED - DO NOT MODIFY

		if(object != null) {
			this.setKeyflexDoorAccessSchedule(new GwtKeyflexDoorAccessSchedule(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// gets the payload as json-string
	@Override
	public String jsonString(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		AutoBean<IGwtKeyflexDoorAccessScheduleResult> bean = beanFactory.create(IGwtKeyflexDoorAccessScheduleResult.class, this);
		// The cast needs a GwtKeyflexDoorAccessSchedule; any other implementation stored through
		// the setter throws ClassCastException.
		if((GwtKeyflexDoorAccessSchedule) this.getKeyflexDoorAccessSchedule()!= null) {
			((GwtKeyflexDoorAccessSchedule) this.getKeyflexDoorAccessSchedule()).createAutoBean(beanFactory);
		}
		// Encoded only after the nested schedule's bean exists in the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// create the bean
	@Override
	public void createAutoBean(IBeanery beanFactory) { // << GENERATED - DO NOT MODIFY

		beanFactory.create(IGwtKeyflexDoorAccessScheduleResult.class, this);
		if((GwtKeyflexDoorAccessSchedule) this.getKeyflexDoorAccessSchedule()!= null) {
			((GwtKeyflexDoorAccessSchedule) this.getKeyflexDoorAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	// get the single data-object
	@Override
	public IGwtKeyflexDoorAccessSchedule getKeyflexDoorAccessSchedule() { // << GENERATED - DO NOT MODIFY

		return this.object;
	}

	// set the single data-object
	@Override
	public void setKeyflexDoorAccessSchedule(IGwtKeyflexDoorAccessSchedule object) { // << GENERATED - DO NOT MODIFY

		this.object = object;
	}


}
