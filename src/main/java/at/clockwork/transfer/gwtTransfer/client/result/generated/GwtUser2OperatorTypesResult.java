/*
 * Carries a User2OperatorTypes collection payload with GwtResult's error flag and short and long
 * messages, and encodes the result as JSON using GWT AutoBeans. Each constructor builds a new
 * GwtUser2OperatorTypes around the source's getObjects() rather than keeping the source wrapper,
 * which is why jsonString and createAutoBean can cast to that class. Encoding happens after the
 * result is wrapped and the collection has prepared its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorTypesResult extends GwtResult implements IGwtUser2OperatorTypesResult
{
  /**
   * Collection payload. It stays null unless it is set by a constructor or the setter.
   */
  private IGwtUser2OperatorTypes object = null;

  
  public GwtUser2OperatorTypesResult()
  {}
  
  /**
   * Copies another result. An existing collection is rebuilt from its getObjects(), and the error
   * flag and messages are copied. A null source leaves this result untouched.
   */
  public GwtUser2OperatorTypesResult(IGwtUser2OperatorTypesResult object)
  {
    if (object == null){
      return;
    }

    if (object.getUser2OperatorTypes() != null){
      setUser2OperatorTypes(new GwtUser2OperatorTypes<>(object.getUser2OperatorTypes().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success result: error is false and both messages are empty strings. A null collection returns
   * early, leaving the defaults in place.
   */
  public GwtUser2OperatorTypesResult(IGwtUser2OperatorTypes object)
  {
    if (object == null){
      return;
    }
    
    setUser2OperatorTypes(new GwtUser2OperatorTypes<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The flag and messages are set regardless of whether the collection is null.
   */
  public GwtUser2OperatorTypesResult(IGwtUser2OperatorTypes object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null){
      setUser2OperatorTypes(new GwtUser2OperatorTypes<>(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is wrapped first, the collection's createAutoBean is called next, and the encode
    // step comes last.
    AutoBean<IGwtUser2OperatorTypesResult> bean = beanFactory.create(IGwtUser2OperatorTypesResult.class, this);
    if (getUser2OperatorTypes() != null){
      ((GwtUser2OperatorTypes)getUser2OperatorTypes()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  /**
   * Same wrapping as jsonString, in the same order, with the created bean discarded.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtUser2OperatorTypesResult.class, this);
    
    if (getUser2OperatorTypes() != null){
      ((GwtUser2OperatorTypes)getUser2OperatorTypes()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtUser2OperatorTypes getUser2OperatorTypes()
  {
    return object;
  }
  
  /**
   * Stored without copying. The casts elsewhere in this class require a GwtUser2OperatorTypes
   * instance.
   */
  @Override
  public void setUser2OperatorTypes(IGwtUser2OperatorTypes object)
  {
    this.object = object;
  }

}
