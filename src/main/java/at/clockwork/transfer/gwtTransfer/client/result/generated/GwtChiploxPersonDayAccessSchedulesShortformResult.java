/*
 * Carries one person-day access-schedule shortform collection to the client, together with the
 * error flag and the short and long messages inherited from GwtResult. Each constructor that
 * receives data builds a new GwtChiploxPersonDayAccessSchedulesShortform from the source's
 * getObjects() list. jsonString then serialises the whole result through the AutoBean framework.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Bildet ein komplexes Transferobjekt (Client-Seite - GWT) ab.
 */
public class GwtChiploxPersonDayAccessSchedulesShortformResult extends GwtResult implements IGwtChiploxPersonDayAccessSchedulesShortformResult
{
  /**
   * Wrapped collection. It stays null when no data was given, and both bean methods then skip it.
   */
  private IGwtChiploxPersonDayAccessSchedulesShortform object = null;
  
  
  public GwtChiploxPersonDayAccessSchedulesShortformResult()
  {
    super();
  }
  
  /**
   * A null source returns at once, leaving no data and leaving error and messages as GwtResult's
   * constructor set them. Otherwise the collection is rebuilt only if present, while error and
   * both messages are always copied.
   */
  public GwtChiploxPersonDayAccessSchedulesShortformResult(IGwtChiploxPersonDayAccessSchedulesShortformResult object)
  {
    super();

    if (object == null)
      return;
    
    if (object.getChiploxPersonDayAccessSchedulesShortform() != null)
      this.setChiploxPersonDayAccessSchedulesShortform(new GwtChiploxPersonDayAccessSchedulesShortform(object.getChiploxPersonDayAccessSchedulesShortform().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null argument returns before error and messages are set. Any other argument marks the result
   * successful with two empty messages.
   */
  public GwtChiploxPersonDayAccessSchedulesShortformResult(IGwtChiploxPersonDayAccessSchedulesShortform object)
  {
    super();

    if (object == null)
      return;
    
    this.setChiploxPersonDayAccessSchedulesShortform(new GwtChiploxPersonDayAccessSchedulesShortform(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Error and messages are applied even for a null object, so (null, true, "a", "b") yields an
   * error result without data.
   */
  public GwtChiploxPersonDayAccessSchedulesShortformResult(IGwtChiploxPersonDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      this.setChiploxPersonDayAccessSchedulesShortform(new GwtChiploxPersonDayAccessSchedulesShortform(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  /**
   * Wraps this instance in an AutoBean, lets the held collection create its own bean from the same
   * factory, and then returns the encoded payload. The cast requires a
   * GwtChiploxPersonDayAccessSchedulesShortform; every constructor stores one, but the setter
   * accepts any implementation.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxPersonDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedulesShortformResult.class, this);
    
    if (this.getChiploxPersonDayAccessSchedulesShortform() != null)
      ((GwtChiploxPersonDayAccessSchedulesShortform) this.getChiploxPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload(); 
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtChiploxPersonDayAccessSchedulesShortformResult.class, this);
    
    if (this.getChiploxPersonDayAccessSchedulesShortform() != null)
      ((GwtChiploxPersonDayAccessSchedulesShortform) this.getChiploxPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
  }

  
  @Override
  public IGwtChiploxPersonDayAccessSchedulesShortform getChiploxPersonDayAccessSchedulesShortform()
  {
    return object;
  }

  @Override
  public void setChiploxPersonDayAccessSchedulesShortform(IGwtChiploxPersonDayAccessSchedulesShortform object)
  {
    this.object = object;
  }
}
