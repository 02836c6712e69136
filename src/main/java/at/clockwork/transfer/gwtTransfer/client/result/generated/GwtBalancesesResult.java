/*
 * Couples a GwtBalanceses collection with the error flag and short and long messages of GwtResult.
 * Every constructor with a non-null payload rebuilds it as a new GwtBalanceses from the payload's
 * getObjects(). For serialization this result is passed to the IBeanery first, then the
 * collection's createAutoBean follows with the same factory. jsonString finishes by encoding the
 * outer bean with AutoBeanCodex into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalanceses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("hiding")
public class GwtBalancesesResult extends GwtResult implements IGwtBalancesesResult
{
  /**
   * Collection payload, null until supplied; null makes both bean methods skip the nested step.
   */
  private IGwtBalanceses object = null;
  
  public GwtBalancesesResult()
  {
    super();
  } // GwtBalancesesResult
  
  /**
   * A null source returns immediately; otherwise the status is copied even when the source's
   * payload is null.
   */
  public GwtBalancesesResult(IGwtBalancesesResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getBalanceses() != null)
      this.setBalanceses(new GwtBalanceses<>(object.getBalanceses().getObjects()));
  
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtBalancesesResult

  /**
   * The error flag false and empty messages are set only for a non-null payload.
   */
  public GwtBalancesesResult(IGwtBalanceses object)
  {
    super();
    
    if (object == null)
      return;

    this.setBalanceses(new GwtBalanceses<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtBalancesesResult

  /**
   * The status applies regardless of the payload.
   */
  public GwtBalancesesResult(IGwtBalanceses object, boolean error, String shortMessage, String longMessage)
  {
    super();
      
    if (object != null)
      this.setBalanceses(new GwtBalanceses<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtBalancesesResult

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Only a GwtBalanceses payload survives the cast; any other IGwtBalanceses implementation
    // throws ClassCastException.
    AutoBean<IGwtBalancesesResult> bean = beanFactory.create(IGwtBalancesesResult.class, this);

    if (((GwtBalanceses) getBalanceses()) != null)
      ((GwtBalanceses) getBalanceses()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  } // jsonString

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The AutoBean returned here is dropped.
    beanFactory.create(IGwtBalancesesResult.class, this);
    
    if (((GwtBalanceses) getBalanceses()) != null)
      ((GwtBalanceses) getBalanceses()).createAutoBean(beanFactory);
  } // createAutoBean

  @Override
  public IGwtBalanceses getBalanceses()
  {
    return object;
  } // getBalanceses

  @Override
  public void setBalanceses(IGwtBalanceses object)
  {
    this.object = object;
  } // setBalanceses
} // class GwtBalancesesResult
