/*
 * Packages one calculation-group additional-data-2-listbox-detail payload with the error flag and
 * short and long messages that GwtResult stores, letting a single object report data or an error.
 * Every constructor taking a payload wraps a new GwtCalculationGroupAdditionalData2ListboxDetail
 * built from it, whereas the setter keeps the reference given. Both jsonString and createAutoBean
 * pass this wrapper and then the payload to one bean factory, and jsonString alone turns the
 * wrapper's bean into a JSON payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroupAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupAdditionalData2ListboxDetailResult extends GwtResult implements IGwtCalculationGroupAdditionalData2ListboxDetailResult
{	private IGwtCalculationGroupAdditionalData2ListboxDetail object = null;
		
	public GwtCalculationGroupAdditionalData2ListboxDetailResult()
	{ super();
	}
	
	public GwtCalculationGroupAdditionalData2ListboxDetailResult(IGwtCalculationGroupAdditionalData2ListboxDetailResult object)
	{ super();
	  // With a null source nothing is copied; the payload remains null and error and messages are
	  // left as GwtResult initialises them.
	  if (object == null) { return; }
	  // The payload is copied only when present, while the flag and messages are copied in every
	  // non-null case.
	  if(object.getCalculationGroupAdditionalData2ListboxDetail() != null) {this.setCalculationGroupAdditionalData2ListboxDetail(new GwtCalculationGroupAdditionalData2ListboxDetail(object.getCalculationGroupAdditionalData2ListboxDetail()));}
	  this.setError(object.isError());
	  this.setShortMessage(object.getShortMessage());
	  this.setLongMessage(object.getLongMessage());
	}
	
	public GwtCalculationGroupAdditionalData2ListboxDetailResult(IGwtCalculationGroupAdditionalData2ListboxDetail object)
	{ super();
	  // A null payload returns early, so this constructor sets no success state for it; the
	  // four-argument one below still sets the flag and messages.
	  if (object == null) { return; }
	  this.setCalculationGroupAdditionalData2ListboxDetail(new GwtCalculationGroupAdditionalData2ListboxDetail(object));
	  this.setError(false);
	  this.setShortMessage("");
	  this.setLongMessage("");
	}
	
	public GwtCalculationGroupAdditionalData2ListboxDetailResult(IGwtCalculationGroupAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
	{ super();
	  if (object != null) { this.setCalculationGroupAdditionalData2ListboxDetail(new GwtCalculationGroupAdditionalData2ListboxDetail(object)); }
	  this.setError(error);
	  this.setShortMessage(shortMessage);
	  this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{ AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtCalculationGroupAdditionalData2ListboxDetailResult.class, this);
	  // The cast means a payload set through the setter must be this concrete class; the factory
	  // sees the payload before AutoBeanCodex.encode runs.
	  if((GwtCalculationGroupAdditionalData2ListboxDetail)this.getCalculationGroupAdditionalData2ListboxDetail() != null) 
	  { ((GwtCalculationGroupAdditionalData2ListboxDetail)this.getCalculationGroupAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
	  }
	  String json = AutoBeanCodex.encode(bean).getPayload(); 
	  return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{ beanFactory.create(IGwtCalculationGroupAdditionalData2ListboxDetailResult.class, this);
	  if((GwtCalculationGroupAdditionalData2ListboxDetail)this.getCalculationGroupAdditionalData2ListboxDetail() != null) 
	  { ((GwtCalculationGroupAdditionalData2ListboxDetail)this.getCalculationGroupAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
	  }
	}
	
	@Override
	public IGwtCalculationGroupAdditionalData2ListboxDetail getCalculationGroupAdditionalData2ListboxDetail()
	{ return object; }
	
	@Override
	public void setCalculationGroupAdditionalData2ListboxDetail(IGwtCalculationGroupAdditionalData2ListboxDetail object)
	{ this.object = object; }
}
