package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2DoorStateDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorStateDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2DoorStateDefinitionResult extends GwtResult implements IGwtTerminal2DoorStateDefinitionResult {
	private IGwtTerminal2DoorStateDefinition object = null;

	public GwtTerminal2DoorStateDefinitionResult() {}
	
	public GwtTerminal2DoorStateDefinitionResult(IGwtTerminal2DoorStateDefinitionResult object) {
		if (object == null) {
			return;
		}
		if (object.getTerminal2DoorStateDefinition() != null)
			this.setTerminal2DoorStateDefinition(new GwtTerminal2DoorStateDefinition(object.getTerminal2DoorStateDefinition()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtTerminal2DoorStateDefinitionResult(IGwtTerminal2DoorStateDefinition object) {
		if (object == null) {
			return;
		}
		this.setTerminal2DoorStateDefinition(new GwtTerminal2DoorStateDefinition(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtTerminal2DoorStateDefinitionResult(IGwtTerminal2DoorStateDefinition object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setTerminal2DoorStateDefinition(new GwtTerminal2DoorStateDefinition(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2DoorStateDefinitionResult> bean = beanFactory.create(IGwtTerminal2DoorStateDefinitionResult.class, this);
		
		if ((GwtTerminal2DoorStateDefinition) this.getTerminal2DoorStateDefinition() != null)
			((GwtTerminal2DoorStateDefinition) this.getTerminal2DoorStateDefinition()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminal2DoorStateDefinitionResult.class, this);
		
		if ((GwtTerminal2DoorStateDefinition) this.getTerminal2DoorStateDefinition() != null)
			((GwtTerminal2DoorStateDefinition) this.getTerminal2DoorStateDefinition()).createAutoBean(beanFactory);
	}

	/**
	 * @generated
	 */
	public IGwtTerminal2DoorStateDefinition getTerminal2DoorStateDefinition() {
		return this.object;
	}
	/**
	 * @generated
	 */
	public void setTerminal2DoorStateDefinition(IGwtTerminal2DoorStateDefinition object) {
		this.object = object;
	}
}
