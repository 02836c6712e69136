package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2DoorStateDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorStateDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2DoorStateDefinitionsResult extends GwtResult implements IGwtTerminal2DoorStateDefinitionsResult {
	private IGwtTerminal2DoorStateDefinitions object = null;

	public GwtTerminal2DoorStateDefinitionsResult() {}
	
	public GwtTerminal2DoorStateDefinitionsResult(IGwtTerminal2DoorStateDefinitionsResult object) {
		if (object == null) {
			return;
		}
		if (object.getTerminal2DoorStateDefinitions() != null)
			this.setTerminal2DoorStateDefinitions(new GwtTerminal2DoorStateDefinitions<>(object.getTerminal2DoorStateDefinitions().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtTerminal2DoorStateDefinitionsResult(IGwtTerminal2DoorStateDefinitions object) {
		if (object == null) {
			return;
		}
		this.setTerminal2DoorStateDefinitions(new GwtTerminal2DoorStateDefinitions<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtTerminal2DoorStateDefinitionsResult(IGwtTerminal2DoorStateDefinitions object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setTerminal2DoorStateDefinitions(new GwtTerminal2DoorStateDefinitions<>(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2DoorStateDefinitionsResult> bean = beanFactory.create(IGwtTerminal2DoorStateDefinitionsResult.class, this);
		
		if ((GwtTerminal2DoorStateDefinitions) this.getTerminal2DoorStateDefinitions() != null)
			((GwtTerminal2DoorStateDefinitions) this.getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminal2DoorStateDefinitionsResult.class, this);
		
		if ((GwtTerminal2DoorStateDefinitions) this.getTerminal2DoorStateDefinitions() != null)
			((GwtTerminal2DoorStateDefinitions) this.getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
	}

	/**
	 * @generated
	 */
	public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions() {
		return this.object;
	}
	/**
	 * @generated
	 */
	public void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions object) {
		this.object = object;
	}
}
