package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2IdentificationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2IdentificationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2IdentificationTypesResult extends GwtResult implements IGwtTerminal2IdentificationTypesResult {
	private IGwtTerminal2IdentificationTypes object = null;

	public GwtTerminal2IdentificationTypesResult() {}
	
	public GwtTerminal2IdentificationTypesResult(IGwtTerminal2IdentificationTypesResult object) {
		if (object == null) {
			return;
		}
		if (object.getTerminal2IdentificationTypes() != null)
			this.setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtTerminal2IdentificationTypesResult(IGwtTerminal2IdentificationTypes object) {
		if (object == null) {
			return;
		}
		this.setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtTerminal2IdentificationTypesResult(IGwtTerminal2IdentificationTypes object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2IdentificationTypesResult> bean = beanFactory.create(IGwtTerminal2IdentificationTypesResult.class, this);
		
		if ((GwtTerminal2IdentificationTypes) this.getTerminal2IdentificationTypes() != null)
			((GwtTerminal2IdentificationTypes) this.getTerminal2IdentificationTypes()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminal2IdentificationTypesResult.class, this);
		
		if ((GwtTerminal2IdentificationTypes) this.getTerminal2IdentificationTypes() != null)
			((GwtTerminal2IdentificationTypes) this.getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
	}

	/**
	 * @generated
	 */
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return this.object;
	}
	/**
	 * @generated
	 */
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes object) {
		this.object = object;
	}
}
