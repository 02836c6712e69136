/*
 * Holds one absence-plannings collection together with an error flag and a short and a long
 * message, and turns the whole result into JSON through AutoBeans. Every constructor that gets a
 * non-null payload stores a new GwtAbsencePlanningsExt built from that payload's getObjects()
 * list, not the instance it was given. jsonString and createAutoBean both register this result
 * with the given IBeanery and then let the payload register itself; only jsonString goes on to
 * encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencePlanningsExtResult extends GwtResult implements IGwtAbsencePlanningsExtResult {

	private IGwtAbsencePlanningsExt object = null;

	public GwtAbsencePlanningsExtResult() {
		super();
	}

	public GwtAbsencePlanningsExtResult(IGwtAbsencePlanningsExtResult object) {
		if(object == null) {
			return;
		}
		if(object.getAbsencePlanningsExt() != null) {
			setAbsencePlanningsExt(new GwtAbsencePlanningsExt<>(object.getAbsencePlanningsExt().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null payload returns early, so the error flag and messages keep whatever GwtResult set up;
	 * otherwise the result is marked as a success with two empty messages.
	 */
	public GwtAbsencePlanningsExtResult(IGwtAbsencePlanningsExt object) {
		if(object==null) {
			return;
		}
		setAbsencePlanningsExt(new GwtAbsencePlanningsExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtAbsencePlanningsExtResult(IGwtAbsencePlanningsExt object, boolean error, String shortMessage, String longMessage) {
		if(object!=null) {
			setAbsencePlanningsExt(new GwtAbsencePlanningsExt<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		// The wrapper bean is created first, and the payload is registered with the same factory
		// before AutoBeanCodex.encode reads the wrapper bean.
		AutoBean<IGwtAbsencePlanningsExtResult> bean = beanFactory.create(IGwtAbsencePlanningsExtResult.class, this);
		if(this.getAbsencePlanningsExt() != null) {
			((GwtAbsencePlanningsExt) this.getAbsencePlanningsExt()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsencePlanningsExtResult.class, this);
		if(this.getAbsencePlanningsExt() != null) {
			((GwtAbsencePlanningsExt) this.getAbsencePlanningsExt()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsencePlanningsExt getAbsencePlanningsExt() {
		return this.object;
	}

	@Override
	public void setAbsencePlanningsExt(IGwtAbsencePlanningsExt object) {
		this.object = object;
	}

}
