package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2DoorAccessSchedulessExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorAccessSchedulessExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2DoorAccessSchedulessExtResult extends GwtResult implements IGwtTerminal2DoorAccessSchedulessExtResult {
	private IGwtTerminal2DoorAccessSchedulessExt object = null;

	public GwtTerminal2DoorAccessSchedulessExtResult() {}
	
	public GwtTerminal2DoorAccessSchedulessExtResult(IGwtTerminal2DoorAccessSchedulessExtResult object) {
		if (object == null) {
			return;
		}
		if (object.getTerminal2DoorAccessSchedulessExt() != null)
			this.setTerminal2DoorAccessSchedulessExt(new GwtTerminal2DoorAccessSchedulessExt<>(object.getTerminal2DoorAccessSchedulessExt().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtTerminal2DoorAccessSchedulessExtResult(IGwtTerminal2DoorAccessSchedulessExt object) {
		if (object == null) {
			return;
		}
		this.setTerminal2DoorAccessSchedulessExt(new GwtTerminal2DoorAccessSchedulessExt<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtTerminal2DoorAccessSchedulessExtResult(IGwtTerminal2DoorAccessSchedulessExt object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setTerminal2DoorAccessSchedulessExt(new GwtTerminal2DoorAccessSchedulessExt<>(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2DoorAccessSchedulessExtResult> bean = beanFactory.create(IGwtTerminal2DoorAccessSchedulessExtResult.class, this);
		
		if ((GwtTerminal2DoorAccessSchedulessExt) this.getTerminal2DoorAccessSchedulessExt() != null)
			((GwtTerminal2DoorAccessSchedulessExt) this.getTerminal2DoorAccessSchedulessExt()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminal2DoorAccessSchedulessExtResult.class, this);
		
		if ((GwtTerminal2DoorAccessSchedulessExt) this.getTerminal2DoorAccessSchedulessExt() != null)
			((GwtTerminal2DoorAccessSchedulessExt) this.getTerminal2DoorAccessSchedulessExt()).createAutoBean(beanFactory);
	}

	/**
	 * @generated
	 */
	public IGwtTerminal2DoorAccessSchedulessExt getTerminal2DoorAccessSchedulessExt() {
		return this.object;
	}
	/**
	 * @generated
	 */
	public void setTerminal2DoorAccessSchedulessExt(IGwtTerminal2DoorAccessSchedulessExt object) {
		this.object = object;
	}
}
