/*
 * Carries one collection of access-authorisation cell details plus an error flag and short and
 * long messages, and serializes the result as JSON via AutoBeans. Any non-null payload given to a
 * constructor is stored as a new GwtAccessAuthorisationCellDetailsExt built from its getObjects()
 * list. jsonString first creates the wrapper bean, then lets the collection register itself with
 * the same IBeanery, and finally encodes the wrapper bean; createAutoBean performs the same
 * registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationCellDetailsExtResult extends GwtResult implements IGwtAccessAuthorisationCellDetailsExtResult {

	private IGwtAccessAuthorisationCellDetailsExt object = null;

	public GwtAccessAuthorisationCellDetailsExtResult() {
		super();
	}

	public GwtAccessAuthorisationCellDetailsExtResult(IGwtAccessAuthorisationCellDetailsExtResult object) {
		if(object == null) {
			return;
		}
		if(object.getAccessAuthorisationCellDetailsExt() != null) {
			// The source collection's object list is passed on to a new
			// GwtAccessAuthorisationCellDetailsExt, so the stored payload is not the source's own
			// wrapper instance.
			setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt<>(object.getAccessAuthorisationCellDetailsExt().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null payload returns at once and leaves the status untouched; a non-null one produces a
	 * success result with empty short and long messages.
	 */
	public GwtAccessAuthorisationCellDetailsExtResult(IGwtAccessAuthorisationCellDetailsExt object) {
		if(object==null) {
			return;
		}
		setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtAccessAuthorisationCellDetailsExtResult(IGwtAccessAuthorisationCellDetailsExt object, boolean error, String shortMessage, String longMessage) {
		if(object!=null) {
			setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	/**
	 * For example, a result holding a collection goes through three steps: wrapper bean created,
	 * collection registered through its own createAutoBean, then the wrapper bean encoded by
	 * AutoBeanCodex.encode and its payload string returned.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		AutoBean<IGwtAccessAuthorisationCellDetailsExtResult> bean = beanFactory.create(IGwtAccessAuthorisationCellDetailsExtResult.class, this);
		if(this.getAccessAuthorisationCellDetailsExt() != null) {
			((GwtAccessAuthorisationCellDetailsExt) this.getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAccessAuthorisationCellDetailsExtResult.class, this);
		if(this.getAccessAuthorisationCellDetailsExt() != null) {
			((GwtAccessAuthorisationCellDetailsExt) this.getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt() {
		return this.object;
	}

	@Override
	public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt object) {
		this.object = object;
	}

}
