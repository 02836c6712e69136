/*
 * Wraps one balance definition together with the error flag and messages from GwtResult as a
 * single result object. Constructors accept another result, a bare payload treated as a success,
 * or a payload with an explicit status. Each stores a new GwtBalanceDefinition built from any
 * non-null payload. jsonString creates a bean for this object through the IBeanery, lets the
 * payload build its own bean with the same factory, and encodes the outer bean with AutoBeanCodex;
 * createAutoBean does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalanceDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("hiding")
public class GwtBalanceDefinitionResult extends GwtResult implements IGwtBalanceDefinitionResult
{
  /**
   * Held payload, replaced wholesale by the setter; null means no nested bean is made.
   */
  private IGwtBalanceDefinition object = null;
  
  public GwtBalanceDefinitionResult()
  {
    super();
  } // GwtBalanceDefinitionResult
  
  /**
   * Copies the status even when the source has no payload; a null source returns with nothing set.
   */
  public GwtBalanceDefinitionResult(IGwtBalanceDefinitionResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getBalanceDefinition() != null)
      this.setBalanceDefinition(new GwtBalanceDefinition(object.getBalanceDefinition()));
  
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtBalanceDefinitionResult

  /**
   * A null payload returns before the error flag and messages are set, so they keep whatever
   * GwtResult's constructor left.
   */
  public GwtBalanceDefinitionResult(IGwtBalanceDefinition object)
  {
    super();
    
    if (object == null)
      return;

    this.setBalanceDefinition(new GwtBalanceDefinition(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtBalanceDefinitionResult

  public GwtBalanceDefinitionResult(IGwtBalanceDefinition object, boolean error, String shortMessage, String longMessage)
  {
    super();
      
    if (object != null)
      this.setBalanceDefinition(new GwtBalanceDefinition(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtBalanceDefinitionResult

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Requires the payload to be a GwtBalanceDefinition instance, or the cast throws
    // ClassCastException.
    AutoBean<IGwtBalanceDefinitionResult> bean = beanFactory.create(IGwtBalanceDefinitionResult.class, this);

    if (((GwtBalanceDefinition) getBalanceDefinition()) != null)
      ((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  } // jsonString

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps as jsonString minus the encoding; the bean returned by create is dropped.
    beanFactory.create(IGwtBalanceDefinitionResult.class, this);
    
    if (((GwtBalanceDefinition) getBalanceDefinition()) != null)
      ((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
  } // createAutoBean

  @Override
  public IGwtBalanceDefinition getBalanceDefinition()
  {
    return object;
  } // getBalanceDefinition

  @Override
  public void setBalanceDefinition(IGwtBalanceDefinition object)
  {
    this.object = object;
  } // setBalanceDefinition
} // class GwtBalanceDefinitionResult
