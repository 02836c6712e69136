package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2IdentificationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2IdentificationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2IdentificationTypeResult extends GwtResult implements IGwtTerminal2IdentificationTypeResult {
	private IGwtTerminal2IdentificationType object = null;

	public GwtTerminal2IdentificationTypeResult() {}
	
	public GwtTerminal2IdentificationTypeResult(IGwtTerminal2IdentificationTypeResult object) {
		if (object == null) {
			return;
		}
		if (object.getTerminal2IdentificationType() != null)
			this.setTerminal2IdentificationType(new GwtTerminal2IdentificationType(object.getTerminal2IdentificationType()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtTerminal2IdentificationTypeResult(IGwtTerminal2IdentificationType object) {
		if (object == null) {
			return;
		}
		this.setTerminal2IdentificationType(new GwtTerminal2IdentificationType(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtTerminal2IdentificationTypeResult(IGwtTerminal2IdentificationType object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setTerminal2IdentificationType(new GwtTerminal2IdentificationType(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2IdentificationTypeResult> bean = beanFactory.create(IGwtTerminal2IdentificationTypeResult.class, this);
		
		if ((GwtTerminal2IdentificationType) this.getTerminal2IdentificationType() != null)
			((GwtTerminal2IdentificationType) this.getTerminal2IdentificationType()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminal2IdentificationTypeResult.class, this);
		
		if ((GwtTerminal2IdentificationType) this.getTerminal2IdentificationType() != null)
			((GwtTerminal2IdentificationType) this.getTerminal2IdentificationType()).createAutoBean(beanFactory);
	}

	/**
	 * @generated
	 */
	public IGwtTerminal2IdentificationType getTerminal2IdentificationType() {
		return this.object;
	}
	/**
	 * @generated
	 */
	public void setTerminal2IdentificationType(IGwtTerminal2IdentificationType object) {
		this.object = object;
	}
}
