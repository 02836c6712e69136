/*
 * Pairs a GwtDateInfoColors collection with the error flag and messages from GwtResult, and
 * encodes the pair to JSON with GWT AutoBeans. Non-null collections given to a constructor are
 * rebuilt as a new GwtDateInfoColors from their getObjects() list. The nested collection runs
 * createAutoBean before this result is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDateInfoColors;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDateInfoColors;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDateInfoColorsResult extends GwtResult implements IGwtDateInfoColorsResult {

	/**
	 * Backs getDateInfoColors and setDateInfoColors; it is null unless a constructor or the setter
	 * assigns it.
	 */
	private IGwtDateInfoColors dateInfoColorss= null;
	
	public GwtDateInfoColorsResult() 
	{
		super();
	}


	public GwtDateInfoColorsResult(IGwtDateInfoColorsResult obj) {
		super();
		if(obj == null)
		{
			return;
		}
		if(obj.getDateInfoColors() != null)
		{
			// The stored collection is a new GwtDateInfoColors built from the source's
			// getObjects(), not the source's own collection object.
			this.setDateInfoColors(new GwtDateInfoColors<>(obj.getDateInfoColors().getObjects()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}
	
	public GwtDateInfoColorsResult(IGwtDateInfoColors obj) {
		super();
		// On null the method returns before marking success, so the error flag and messages stay
		// at their GwtResult defaults.
		if(obj == null)
		{
			return;
		}
		this.setDateInfoColors(new GwtDateInfoColors<>(obj.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtDateInfoColorsResult(IGwtDateInfoColors obj, boolean error, String shortMessage, String longMessage) {
		super();
		// The collection is optional here, while the error flag and messages are applied either
		// way.
		if(obj != null)
		{
			this.setDateInfoColors(new GwtDateInfoColors<>(obj.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDateInfoColorsResult> bean = beanFactory.create(IGwtDateInfoColorsResult.class, this);
		// The cast requires the concrete GwtDateInfoColors; a null collection just skips the
		// nested bean setup.
		if((GwtDateInfoColors) this.getDateInfoColors() != null)
		{
			((GwtDateInfoColors) this.getDateInfoColors()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDateInfoColorsResult.class, this);
		if((GwtDateInfoColors) this.getDateInfoColors() != null)
		{
			((GwtDateInfoColors) this.getDateInfoColors()).createAutoBean(beanFactory);
		}
		
	}

	@Override
	public IGwtDateInfoColors getDateInfoColors() {
		return this.dateInfoColorss;
	}
	
	@Override
	public void setDateInfoColors(IGwtDateInfoColors obj)
	{
		this.dateInfoColorss = obj;
	}



}
