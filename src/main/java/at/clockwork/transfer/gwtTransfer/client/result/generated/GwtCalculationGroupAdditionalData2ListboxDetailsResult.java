/*
 * Holds a calculation-group additional-data-2-listbox-details collection with the error flag and
 * short and long messages from GwtResult. Constructors never store the given collection itself:
 * they create a new GwtCalculationGroupAdditionalData2ListboxDetails from its getObjects() list,
 * whereas the setter stores its argument directly. For output, the wrapper and then the collection
 * are passed to the same bean factory, and jsonString finally encodes the wrapper's bean through
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroupAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtCalculationGroupAdditionalData2ListboxDetailsResult
{	private IGwtCalculationGroupAdditionalData2ListboxDetails object = null;
		
	public GwtCalculationGroupAdditionalData2ListboxDetailsResult()
	{ super();
	}
	
	public GwtCalculationGroupAdditionalData2ListboxDetailsResult(IGwtCalculationGroupAdditionalData2ListboxDetailsResult object)
	{ super();
	  // A null source returns immediately, leaving a null collection and the error and message
	  // values GwtResult starts with.
	  if (object == null) { return; }
	  // Only the source collection's getObjects() list moves into the new instance; a missing
	  // collection is skipped, but the flag and both messages are still copied.
	  if(object.getCalculationGroupAdditionalData2ListboxDetails() != null) {this.setCalculationGroupAdditionalData2ListboxDetails(new GwtCalculationGroupAdditionalData2ListboxDetails<>(object.getCalculationGroupAdditionalData2ListboxDetails().getObjects()));}
	  this.setError(object.isError());
	  this.setShortMessage(object.getShortMessage());
	  this.setLongMessage(object.getLongMessage());
	}
	
	public GwtCalculationGroupAdditionalData2ListboxDetailsResult(IGwtCalculationGroupAdditionalData2ListboxDetails object)
	{ super();
	  // A null collection returns before the flag and messages are set; a non-null one gives error
	  // false and empty short and long messages.
	  if (object == null) { return; }
	  this.setCalculationGroupAdditionalData2ListboxDetails(new GwtCalculationGroupAdditionalData2ListboxDetails<>(object.getObjects()));
	  this.setError(false);
	  this.setShortMessage("");
	  this.setLongMessage("");
	}
	
	public GwtCalculationGroupAdditionalData2ListboxDetailsResult(IGwtCalculationGroupAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
	{ super();
	  // Here the flag and messages are set whether or not a collection is given, so an error
	  // result can carry no data.
	  if (object != null) { this.setCalculationGroupAdditionalData2ListboxDetails(new GwtCalculationGroupAdditionalData2ListboxDetails<>(object.getObjects())); }
	  this.setError(error);
	  this.setShortMessage(shortMessage);
	  this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{ AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtCalculationGroupAdditionalData2ListboxDetailsResult.class, this);
	  if((GwtCalculationGroupAdditionalData2ListboxDetails)this.getCalculationGroupAdditionalData2ListboxDetails() != null) 
	  { ((GwtCalculationGroupAdditionalData2ListboxDetails)this.getCalculationGroupAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
	  }
	  String json = AutoBeanCodex.encode(bean).getPayload(); 
	  return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{ beanFactory.create(IGwtCalculationGroupAdditionalData2ListboxDetailsResult.class, this);
	  // The factory's returned bean is not kept; the cast throws ClassCastException if the stored
	  // collection is another implementation of the interface.
	  if((GwtCalculationGroupAdditionalData2ListboxDetails)this.getCalculationGroupAdditionalData2ListboxDetails() != null) 
	  { ((GwtCalculationGroupAdditionalData2ListboxDetails)this.getCalculationGroupAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
	  }
	}
	
	@Override
	public IGwtCalculationGroupAdditionalData2ListboxDetails getCalculationGroupAdditionalData2ListboxDetails()
	{ return object; }
	
	@Override
	public void setCalculationGroupAdditionalData2ListboxDetails(IGwtCalculationGroupAdditionalData2ListboxDetails object)
	{ this.object = object; }
}
