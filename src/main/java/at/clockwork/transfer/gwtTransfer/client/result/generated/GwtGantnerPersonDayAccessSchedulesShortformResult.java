/*
 * Bundles a shortform collection of person-day access schedules with the error flag and messages
 * kept by GwtResult, ready for AutoBean JSON encoding. The constructors never keep the caller's
 * collection object: they pass its getObjects() into a new
 * GwtGantnerPersonDayAccessSchedulesShortform. Encoding goes in a fixed order: this object is
 * wrapped by the IBeanery, the payload then creates its own bean with the same factory, and
 * finally AutoBeanCodex encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonDayAccessSchedulesShortformResult extends GwtResult implements IGwtGantnerPersonDayAccessSchedulesShortformResult
{
  /**
   * Shortform collection payload; it stays null when the constructors get no collection, and
   * serialization then covers only the result fields.
   */
  private IGwtGantnerPersonDayAccessSchedulesShortform object = null;

  //--- Constructor --------------------------------------------------------
  public GwtGantnerPersonDayAccessSchedulesShortformResult()
  {
    super();
  }

  /**
   * Copying another result: a null source returns before anything is set, so for example new
   * GwtGantnerPersonDayAccessSchedulesShortformResult((IGwtGantnerPersonDayAccessSchedulesShortformResult)
   * null) has no payload and default result fields.
   */
  public GwtGantnerPersonDayAccessSchedulesShortformResult(IGwtGantnerPersonDayAccessSchedulesShortformResult object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    // Takes getObjects() from the source's collection and wraps it anew; when that collection is
    // null the payload is left null.
    if(object.getGantnerPersonDayAccessSchedulesShortform() != null) setGantnerPersonDayAccessSchedulesShortform(new GwtGantnerPersonDayAccessSchedulesShortform<>(object.getGantnerPersonDayAccessSchedulesShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Non-null input gives a success result with error false and empty messages; null input returns
   * first and sets none of the four values.
   */
  public GwtGantnerPersonDayAccessSchedulesShortformResult(IGwtGantnerPersonDayAccessSchedulesShortform object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    setGantnerPersonDayAccessSchedulesShortform(new GwtGantnerPersonDayAccessSchedulesShortform<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error-capable form: the messages and flag are applied even when the collection is null,
   * because the null check guards only the payload.
   */
  public GwtGantnerPersonDayAccessSchedulesShortformResult(IGwtGantnerPersonDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    //--- Check values ---------------------------------------------------
    if(object != null) setGantnerPersonDayAccessSchedulesShortform(new GwtGantnerPersonDayAccessSchedulesShortform<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  //--- Serialize object -------------------------------------------------
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtGantnerPersonDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedulesShortformResult.class, this);
    // The cast demands a GwtGantnerPersonDayAccessSchedulesShortform; another implementing type
    // put in through the setter throws ClassCastException before any JSON is made.
    if(getGantnerPersonDayAccessSchedulesShortform() != null) ((GwtGantnerPersonDayAccessSchedulesShortform) getGantnerPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);    
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the two factory calls of jsonString without encoding, and the bean that create
    // returns is discarded.
    beanFactory.create(IGwtGantnerPersonDayAccessSchedulesShortformResult.class, this);
    if(getGantnerPersonDayAccessSchedulesShortform() != null) ((GwtGantnerPersonDayAccessSchedulesShortform) getGantnerPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
  }
  
  //--- IGwtGantnerPersonDayAccessSchedulesShortformResult --------------------------------------------
  @Override
  public IGwtGantnerPersonDayAccessSchedulesShortform getGantnerPersonDayAccessSchedulesShortform() { return(object); }

  /**
   * Unlike the constructors this assigns the reference directly, so later changes to the passed
   * object show through this result.
   */
  @Override
  public void setGantnerPersonDayAccessSchedulesShortform(IGwtGantnerPersonDayAccessSchedulesShortform object) { this.object = object; }  
}
