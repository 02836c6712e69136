/*
 * Carries one employee function shortform payload beside GwtResult's error flag and short and long
 * messages. The constructors copy a result or wrap a bare payload, and each builds a fresh
 * GwtEmployeeFunctionShortform from the source object. Serialisation starts with jsonString or
 * createAutoBean registering this result with the IBeanery. The same factory is then passed to the
 * payload's createAutoBean. Only jsonString goes on to encode the result bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEmployeeFunctionShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEmployeeFunctionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code. Do not modify !!!
 *
 */
public class GwtEmployeeFunctionShortformResult
extends GwtResult
implements IGwtEmployeeFunctionShortformResult
{
  /**
   * Null unless a non-null payload reaches a constructor or the setter.
   */
  private IGwtEmployeeFunctionShortform object = null;

  public GwtEmployeeFunctionShortformResult ()
  {
  }      
  
  /**
   * When the source is null, the constructor returns and nothing is copied. When the source's
   * payload is null, the error flag and both messages are still copied.
   */
  public GwtEmployeeFunctionShortformResult (IGwtEmployeeFunctionShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getEmployeeFunctionShortform() != null)
      setEmployeeFunctionShortform(new GwtEmployeeFunctionShortform (object.getEmployeeFunctionShortform()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * The error-free defaults of false and two empty strings are set only when the payload is
   * non-null.
   */
  public GwtEmployeeFunctionShortformResult (IGwtEmployeeFunctionShortform object)
  {
    if (object == null)
      return;
    
    setEmployeeFunctionShortform(new GwtEmployeeFunctionShortform (object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Unlike the one-argument form, a null payload does not stop the error and message fields from
   * being set.
   */
  public GwtEmployeeFunctionShortformResult (IGwtEmployeeFunctionShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEmployeeFunctionShortform(new GwtEmployeeFunctionShortform (object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEmployeeFunctionShortformResult> bean = beanFactory.create(IGwtEmployeeFunctionShortformResult.class, this);

    // Needs a GwtEmployeeFunctionShortform for the cast, and runs the payload's bean creation
    // before the encode below.
    if (((GwtEmployeeFunctionShortform) getEmployeeFunctionShortform()) != null)
      ((GwtEmployeeFunctionShortform) getEmployeeFunctionShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not kept, because this call only registers this result and its payload
    // with the factory.
    beanFactory.create(IGwtEmployeeFunctionShortformResult.class, this);
    
    if (((GwtEmployeeFunctionShortform) getEmployeeFunctionShortform()) != null)
      ((GwtEmployeeFunctionShortform) getEmployeeFunctionShortform()).createAutoBean(beanFactory);
  }  
  
  @Override
  public IGwtEmployeeFunctionShortform getEmployeeFunctionShortform()
  {
    return (object);
  }
  
  /**
   * Stores the reference directly and does not copy it the way the constructors do.
   */
  @Override
  public void setEmployeeFunctionShortform(IGwtEmployeeFunctionShortform object)
  {
    this.object = object;
  }
  
}
