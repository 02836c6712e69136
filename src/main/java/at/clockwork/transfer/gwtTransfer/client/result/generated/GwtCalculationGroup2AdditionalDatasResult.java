/*
 * Holds a calculation-group-2 additional-datas collection plus the error flag and short and long
 * messages from GwtResult. Constructors do not keep the caller's collection: they build a new
 * GwtCalculationGroup2AdditionalDatas from the source's getObjects() list, so only that list is
 * carried over. Serialisation hands this wrapper to the bean factory first and the collection
 * second, and jsonString then encodes the wrapper's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroup2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroup2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroup2AdditionalDatasResult extends GwtResult implements IGwtCalculationGroup2AdditionalDatasResult
{	private IGwtCalculationGroup2AdditionalDatas object = null;
		
	public GwtCalculationGroup2AdditionalDatasResult()
	{ super();
	}
	
	public GwtCalculationGroup2AdditionalDatasResult(IGwtCalculationGroup2AdditionalDatasResult object)
	{ super();
	  // A null source leaves the collection null and the error flag and messages at GwtResult's
	  // defaults.
	  if (object == null) { return; }
	  // The collection is rebuilt from getObjects() with an inferred type argument; a source
	  // result without a collection keeps this one null but still copies the flag and messages.
	  if(object.getCalculationGroup2AdditionalDatas() != null) {this.setCalculationGroup2AdditionalDatas(new GwtCalculationGroup2AdditionalDatas<>(object.getCalculationGroup2AdditionalDatas().getObjects()));}
	  this.setError(object.isError());
	  this.setShortMessage(object.getShortMessage());
	  this.setLongMessage(object.getLongMessage());
	}
	
	public GwtCalculationGroup2AdditionalDatasResult(IGwtCalculationGroup2AdditionalDatas object)
	{ super();
	  // Null input returns before the flag is cleared; non-null input gives error false with two
	  // empty messages.
	  if (object == null) { return; }
	  this.setCalculationGroup2AdditionalDatas(new GwtCalculationGroup2AdditionalDatas<>(object.getObjects()));
	  this.setError(false);
	  this.setShortMessage("");
	  this.setLongMessage("");
	}
	
	public GwtCalculationGroup2AdditionalDatasResult(IGwtCalculationGroup2AdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{ super();
	  if (object != null) { this.setCalculationGroup2AdditionalDatas(new GwtCalculationGroup2AdditionalDatas<>(object.getObjects())); }
	  this.setError(error);
	  this.setShortMessage(shortMessage);
	  this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{ AutoBean<IGwtCalculationGroup2AdditionalDatasResult> bean = beanFactory.create(IGwtCalculationGroup2AdditionalDatasResult.class, this);
	  // Casting to the concrete collection class assumes it was stored by a constructor or by a
	  // setter given that class; the nested createAutoBean runs before the encode call.
	  if((GwtCalculationGroup2AdditionalDatas)this.getCalculationGroup2AdditionalDatas() != null) 
	  { ((GwtCalculationGroup2AdditionalDatas)this.getCalculationGroup2AdditionalDatas()).createAutoBean(beanFactory);
	  }
	  String json = AutoBeanCodex.encode(bean).getPayload(); 
	  return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{ beanFactory.create(IGwtCalculationGroup2AdditionalDatasResult.class, this);
	  if((GwtCalculationGroup2AdditionalDatas)this.getCalculationGroup2AdditionalDatas() != null) 
	  { ((GwtCalculationGroup2AdditionalDatas)this.getCalculationGroup2AdditionalDatas()).createAutoBean(beanFactory);
	  }
	}
	
	@Override
	public IGwtCalculationGroup2AdditionalDatas getCalculationGroup2AdditionalDatas()
	{ return object; }
	
	@Override
	public void setCalculationGroup2AdditionalDatas(IGwtCalculationGroup2AdditionalDatas object)
	{ this.object = object; }
}
