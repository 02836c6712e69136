package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2DoorAccessSchedulesExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorAccessSchedulesExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2DoorAccessSchedulesExtResult extends GwtResult implements IGwtTerminal2DoorAccessSchedulesExtResult {
	private IGwtTerminal2DoorAccessSchedulesExt object = null;

	public GwtTerminal2DoorAccessSchedulesExtResult() {}
	
	public GwtTerminal2DoorAccessSchedulesExtResult(IGwtTerminal2DoorAccessSchedulesExtResult object) {
		if (object == null) {
			return;
		}
		if (object.getTerminal2DoorAccessSchedulesExt() != null)
			this.setTerminal2DoorAccessSchedulesExt(new GwtTerminal2DoorAccessSchedulesExt((object.getTerminal2DoorAccessSchedulesExt())));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtTerminal2DoorAccessSchedulesExtResult(IGwtTerminal2DoorAccessSchedulesExt object) {
		if (object == null) {
			return;
		}
		this.setTerminal2DoorAccessSchedulesExt(new GwtTerminal2DoorAccessSchedulesExt(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtTerminal2DoorAccessSchedulesExtResult(IGwtTerminal2DoorAccessSchedulesExt object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setTerminal2DoorAccessSchedulesExt(new GwtTerminal2DoorAccessSchedulesExt(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2DoorAccessSchedulesExtResult> bean = beanFactory.create(IGwtTerminal2DoorAccessSchedulesExtResult.class, this);

		if ((GwtTerminal2DoorAccessSchedulesExt) this.getTerminal2DoorAccessSchedulesExt() != null)
			((GwtTerminal2DoorAccessSchedulesExt) this.getTerminal2DoorAccessSchedulesExt()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminal2DoorAccessSchedulesExtResult.class, this);

		if ((GwtTerminal2DoorAccessSchedulesExt) this.getTerminal2DoorAccessSchedulesExt() != null)
			((GwtTerminal2DoorAccessSchedulesExt) this.getTerminal2DoorAccessSchedulesExt()).createAutoBean(beanFactory);
	}

	/**
	 * @generated
	 */
	public IGwtTerminal2DoorAccessSchedulesExt getTerminal2DoorAccessSchedulesExt() {
		return this.object;
	}
	/**
	 * @generated
	 */
	public void setTerminal2DoorAccessSchedulesExt(IGwtTerminal2DoorAccessSchedulesExt object) {
		this.object = object;
	}
}
