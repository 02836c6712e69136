/*
 * Bundles a balance definition shortform with an error flag and short and long messages inherited
 * from GwtResult. Any non-null payload handed to a constructor is wrapped in a new
 * GwtBalanceDefinitionShortform built from it; the setter, by contrast, stores whatever
 * implementation it is given. jsonString and createAutoBean both hand this object to the IBeanery
 * first and then call the payload's createAutoBean with that factory. Only jsonString goes on to
 * encode the outer bean to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalanceDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Silences the warning for constructor and setter parameters named object that hide the field.
 */
@SuppressWarnings("hiding")
public class GwtBalanceDefinitionShortformResult extends GwtResult implements IGwtBalanceDefinitionShortformResult
{
  /**
   * Null when built empty or from a null payload.
   */
  private IGwtBalanceDefinitionShortform object = null;
  
  public GwtBalanceDefinitionShortformResult()
  {
    super();
  } // GwtBalanceDefinitionShortformResult
  
  /**
   * A null source returns at once. A source with a null payload leaves the payload null, but its
   * error flag and messages are still copied.
   */
  public GwtBalanceDefinitionShortformResult(IGwtBalanceDefinitionShortformResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getBalanceDefinitionShortform() != null)
      this.setBalanceDefinitionShortform(new GwtBalanceDefinitionShortform(object.getBalanceDefinitionShortform()));
  
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtBalanceDefinitionShortformResult

  /**
   * Treats the payload as a success (error false, messages "") only when it is non-null; a null
   * payload skips all three setters.
   */
  public GwtBalanceDefinitionShortformResult(IGwtBalanceDefinitionShortform object)
  {
    super();
    
    if (object == null)
      return;

    this.setBalanceDefinitionShortform(new GwtBalanceDefinitionShortform(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtBalanceDefinitionShortformResult

  /**
   * The caller decides the status; a null payload is simply left out.
   */
  public GwtBalanceDefinitionShortformResult(IGwtBalanceDefinitionShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
      
    if (object != null)
      this.setBalanceDefinitionShortform(new GwtBalanceDefinitionShortform(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtBalanceDefinitionShortformResult

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Because of the cast, the payload must be a GwtBalanceDefinitionShortform. The constructors
    // guarantee this; the setter does not, and any other implementation throws ClassCastException.
    AutoBean<IGwtBalanceDefinitionShortformResult> bean = beanFactory.create(IGwtBalanceDefinitionShortformResult.class, this);

    if (((GwtBalanceDefinitionShortform) getBalanceDefinitionShortform()) != null)
      ((GwtBalanceDefinitionShortform) getBalanceDefinitionShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  } // jsonString

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Nothing is returned and the created bean is not stored.
    beanFactory.create(IGwtBalanceDefinitionShortformResult.class, this);
    
    if (((GwtBalanceDefinitionShortform) getBalanceDefinitionShortform()) != null)
      ((GwtBalanceDefinitionShortform) getBalanceDefinitionShortform()).createAutoBean(beanFactory);
  } // createAutoBean

  @Override
  public IGwtBalanceDefinitionShortform getBalanceDefinitionShortform()
  {
    return object;
  } // getBalanceDefinitionShortform

  @Override
  public void setBalanceDefinitionShortform(IGwtBalanceDefinitionShortform object)
  {
    this.object = object;
  } // setBalanceDefinitionShortform
} // class GwtBalanceDefinitionShortformResult
