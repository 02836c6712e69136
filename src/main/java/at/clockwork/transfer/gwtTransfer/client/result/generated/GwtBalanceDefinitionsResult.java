/*
 * Returns a GwtBalanceDefinitions collection with GwtResult's error flag and two messages in one
 * object. For a non-null payload, each constructor builds a new GwtBalanceDefinitions from the
 * payload's getObjects() instead of keeping the given object. To serialize, the result is passed
 * to the IBeanery, the collection's own createAutoBean runs with the same factory, and jsonString
 * encodes the outer bean through AutoBeanCodex. createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalanceDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("hiding")
public class GwtBalanceDefinitionsResult extends GwtResult implements IGwtBalanceDefinitionsResult
{
  /**
   * The collection payload; null makes both bean methods skip it.
   */
  private IGwtBalanceDefinitions object = null;
  
  public GwtBalanceDefinitionsResult()
  {
    super();
  } // GwtBalanceDefinitionsResult
  
  /**
   * The nested payload is re-wrapped from getBalanceDefinitions().getObjects(). The status fields
   * come over even if that payload is null.
   */
  public GwtBalanceDefinitionsResult(IGwtBalanceDefinitionsResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getBalanceDefinitions() != null)
      this.setBalanceDefinitions(new GwtBalanceDefinitions<>(object.getBalanceDefinitions().getObjects()));
  
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtBalanceDefinitionsResult

  /**
   * The early return on null leaves the error flag and messages unset by this constructor.
   */
  public GwtBalanceDefinitionsResult(IGwtBalanceDefinitions object)
  {
    super();
    
    if (object == null)
      return;

    this.setBalanceDefinitions(new GwtBalanceDefinitions<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtBalanceDefinitionsResult

  /**
   * The status is set in every case, including a null payload.
   */
  public GwtBalanceDefinitionsResult(IGwtBalanceDefinitions object, boolean error, String shortMessage, String longMessage)
  {
    super();
      
    if (object != null)
      this.setBalanceDefinitions(new GwtBalanceDefinitions<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtBalanceDefinitionsResult

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // A payload that is not a GwtBalanceDefinitions instance would throw ClassCastException at the
    // cast.
    AutoBean<IGwtBalanceDefinitionsResult> bean = beanFactory.create(IGwtBalanceDefinitionsResult.class, this);

    if (((GwtBalanceDefinitions) getBalanceDefinitions()) != null)
      ((GwtBalanceDefinitions) getBalanceDefinitions()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  } // jsonString

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by create is not kept.
    beanFactory.create(IGwtBalanceDefinitionsResult.class, this);
    
    if (((GwtBalanceDefinitions) getBalanceDefinitions()) != null)
      ((GwtBalanceDefinitions) getBalanceDefinitions()).createAutoBean(beanFactory);
  } // createAutoBean

  @Override
  public IGwtBalanceDefinitions getBalanceDefinitions()
  {
    return object;
  } // getBalanceDefinitions

  @Override
  public void setBalanceDefinitions(IGwtBalanceDefinitions object)
  {
    this.object = object;
  } // setBalanceDefinitions
} // class GwtBalanceDefinitionsResult
