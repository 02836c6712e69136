/*
 * Bundles one GwtDateInfoColor with the error flag and messages from GwtResult and encodes the
 * result to JSON through GWT AutoBeans. Each constructor stores a new GwtDateInfoColor built from
 * a non-null value, and both bean methods let that value prepare its own AutoBean after this one.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDateInfoColor;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDateInfoColor;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDateInfoColorResult extends GwtResult implements IGwtDateInfoColorResult{

	/**
	 * Null until set; the bean methods check for null before touching it.
	 */
	private IGwtDateInfoColor dateInfoColor= null;
	
	public GwtDateInfoColorResult() {
		super();
	}

	public GwtDateInfoColorResult(IGwtDateInfoColorResult obj) {
		super();
		// A null source yields an empty result, and the error flag and messages are not set here.
		if(obj == null)
		{
			return;
		}
		if(obj.getDateInfoColor() != null)
		{
			this.setDateInfoColor(new GwtDateInfoColor(obj.getDateInfoColor()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}
	
	public GwtDateInfoColorResult(IGwtDateInfoColor obj) {
		super();
		if(obj == null)
		{
			return;
		}
		this.setDateInfoColor(new GwtDateInfoColor(obj));
		// A value on its own is reported as success, with empty rather than null messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtDateInfoColorResult(IGwtDateInfoColor obj, boolean error, String shortMessage, String longMessage) {
		super();
		// A null value is skipped, but the error flag and messages passed in are still stored.
		if(obj != null)
		{
			this.setDateInfoColor(new GwtDateInfoColor(obj));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDateInfoColorResult> bean = beanFactory.create(IGwtDateInfoColorResult.class, this);
		// The cast assumes a GwtDateInfoColor is stored; another implementation of
		// IGwtDateInfoColor would throw ClassCastException.
		if((GwtDateInfoColor) this.getDateInfoColor() != null)
		{
			((GwtDateInfoColor) this.getDateInfoColor()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDateInfoColorResult.class, this);
		if((GwtDateInfoColor) this.getDateInfoColor() != null)
		{
			((GwtDateInfoColor) this.getDateInfoColor()).createAutoBean(beanFactory);
		}
		
	}

	@Override
	public IGwtDateInfoColor getDateInfoColor() {
		return this.dateInfoColor;
	}

	@Override
	public void setDateInfoColor(IGwtDateInfoColor obj) {
		this.dateInfoColor = obj;
		
	}

}
