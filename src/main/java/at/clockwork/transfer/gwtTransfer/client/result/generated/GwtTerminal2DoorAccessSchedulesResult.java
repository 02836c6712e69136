package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2DoorAccessSchedulesResult extends GwtResult implements IGwtTerminal2DoorAccessSchedulesResult {
	private IGwtTerminal2DoorAccessSchedules object = null;

	public GwtTerminal2DoorAccessSchedulesResult() {}
	
	public GwtTerminal2DoorAccessSchedulesResult(IGwtTerminal2DoorAccessSchedulesResult object) {
		if (object == null) {
			return;
		}
		if (object.getTerminal2DoorAccessSchedules() != null)
			this.setTerminal2DoorAccessSchedules(new GwtTerminal2DoorAccessSchedules<>(object.getTerminal2DoorAccessSchedules().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtTerminal2DoorAccessSchedulesResult(IGwtTerminal2DoorAccessSchedules object) {
		if (object == null) {
			return;
		}
		this.setTerminal2DoorAccessSchedules(new GwtTerminal2DoorAccessSchedules<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtTerminal2DoorAccessSchedulesResult(IGwtTerminal2DoorAccessSchedules object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setTerminal2DoorAccessSchedules(new GwtTerminal2DoorAccessSchedules<>(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2DoorAccessSchedulesResult> bean = beanFactory.create(IGwtTerminal2DoorAccessSchedulesResult.class, this);
		
		if ((GwtTerminal2DoorAccessSchedules) this.getTerminal2DoorAccessSchedules() != null)
			((GwtTerminal2DoorAccessSchedules) this.getTerminal2DoorAccessSchedules()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminal2DoorAccessSchedulesResult.class, this);
		
		if ((GwtTerminal2DoorAccessSchedules) this.getTerminal2DoorAccessSchedules() != null)
			((GwtTerminal2DoorAccessSchedules) this.getTerminal2DoorAccessSchedules()).createAutoBean(beanFactory);
	}

	/**
	 * @generated
	 */
	public IGwtTerminal2DoorAccessSchedules getTerminal2DoorAccessSchedules() {
		return this.object;
	}
	/**
	 * @generated
	 */
	public void setTerminal2DoorAccessSchedules(IGwtTerminal2DoorAccessSchedules object) {
		this.object = object;
	}
}
