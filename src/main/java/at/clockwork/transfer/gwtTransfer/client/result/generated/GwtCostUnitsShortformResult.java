/*
 * Holds one cost-units shortform payload beside the error flag and short and long messages from
 * GwtResult, and encodes the whole result as JSON through AutoBeans. Constructors that take a
 * payload wrap its getObjects() in a new GwtCostUnitsShortform, which is the concrete type the
 * serialization casts expect.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitsShortformResult
  extends GwtResult
  implements IGwtCostUnitsShortformResult
{
  private IGwtCostUnitsShortform  object = null;
  
  public GwtCostUnitsShortformResult()
  {
  }

  /**
   * Copies another result. A null source returns at once, leaving no payload and GwtResult's
   * starting values.
   */
  public GwtCostUnitsShortformResult(IGwtCostUnitsShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getCostUnitsShortform() != null)
      setCostUnitsShortform(new GwtCostUnitsShortform<>(object.getCostUnitsShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns before any setter runs, so it does not get the false flag and empty
   * messages. A bare null argument matches both one-argument constructors and needs a cast to
   * compile.
   */
  public GwtCostUnitsShortformResult(IGwtCostUnitsShortform object)
  {
    if (object == null)
    	return;
    
    setCostUnitsShortform(new GwtCostUnitsShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The flag and messages are stored even without a payload, so (null, true, "Failed", "Details")
   * yields an error result with no payload.
   */
  public GwtCostUnitsShortformResult(IGwtCostUnitsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    	setCostUnitsShortform(new GwtCostUnitsShortform<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
		AutoBean<IGwtCostUnitsShortformResult> bean = beanFactory.create(IGwtCostUnitsShortformResult.class, this);
		
	  // Creates the payload's beans from the same factory, after this result's bean and before
	  // encoding.
	  if (((GwtCostUnitsShortform<?>) getCostUnitsShortform()) != null)
		  ((GwtCostUnitsShortform<?>) getCostUnitsShortform()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
  }
  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCostUnitsShortformResult.class, this);
		
		if (((GwtCostUnitsShortform<?>) getCostUnitsShortform()) != null)
			((GwtCostUnitsShortform<?>) getCostUnitsShortform()).createAutoBean(beanFactory);
	}
  
  @Override
  public IGwtCostUnitsShortform getCostUnitsShortform()
  {
    return(object);
  }
  
  @Override
  public void setCostUnitsShortform(IGwtCostUnitsShortform object)
  {
    this.object = object;
  }
}
