/*
 * Packages one person-day access schedule shortform with the error flag and short and long
 * messages from GwtResult, so the pair can be sent as JSON through AutoBeans. Every constructor
 * builds a fresh GwtGantnerPersonDayAccessScheduleShortform from the interface it is given, but
 * the setter stores any reference as it is. Serializing wraps this object through the IBeanery
 * first, then lets the payload prepare its own bean through the same factory, and only then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonDayAccessScheduleShortformResult extends GwtResult implements IGwtGantnerPersonDayAccessScheduleShortformResult
{
  /**
   * Payload, null until a constructor or the setter fills it; both serialization methods skip a
   * null payload and encode only the result fields.
   */
  private IGwtGantnerPersonDayAccessScheduleShortform object = null;

  //--- Constructor --------------------------------------------------------
  public GwtGantnerPersonDayAccessScheduleShortformResult()
  {
    super();
  }

  /**
   * Copy constructor: a null source returns at once, so the payload stays null and the inherited
   * fields keep their defaults; otherwise the payload, when present, and the flag and both
   * messages are taken over.
   */
  public GwtGantnerPersonDayAccessScheduleShortformResult(IGwtGantnerPersonDayAccessScheduleShortformResult object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    if(object.getGantnerPersonDayAccessScheduleShortform() != null) setGantnerPersonDayAccessScheduleShortform(new GwtGantnerPersonDayAccessScheduleShortform(object.getGantnerPersonDayAccessScheduleShortform()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success form: a non-null payload yields error false and empty short and long messages, while a
   * null payload returns before any field is set.
   */
  public GwtGantnerPersonDayAccessScheduleShortformResult(IGwtGantnerPersonDayAccessScheduleShortform object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    setGantnerPersonDayAccessScheduleShortform(new GwtGantnerPersonDayAccessScheduleShortform(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the other two constructors this one never returns early, so passing null still stores
   * the given error flag and messages with no payload.
   */
  public GwtGantnerPersonDayAccessScheduleShortformResult(IGwtGantnerPersonDayAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
  {
    //--- Check values ---------------------------------------------------
    if(object != null) setGantnerPersonDayAccessScheduleShortform(new GwtGantnerPersonDayAccessScheduleShortform(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  //--- Serialize object -------------------------------------------------
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtGantnerPersonDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtGantnerPersonDayAccessScheduleShortformResult.class, this);
    // The cast requires a GwtGantnerPersonDayAccessScheduleShortform; a payload of another
    // implementing type, set through the setter, throws ClassCastException here.
    if(getGantnerPersonDayAccessScheduleShortform() != null) ((GwtGantnerPersonDayAccessScheduleShortform) getGantnerPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);    
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerPersonDayAccessScheduleShortformResult.class, this);
    if(getGantnerPersonDayAccessScheduleShortform() != null) ((GwtGantnerPersonDayAccessScheduleShortform) getGantnerPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
  }
  
  //--- IGwtGantnerPersonDayAccessScheduleShortformResult --------------------------------------------
  @Override
  public IGwtGantnerPersonDayAccessScheduleShortform getGantnerPersonDayAccessScheduleShortform() { return(object); }

  /**
   * Keeps the reference as given, without the copy the constructors make, so the casts in
   * jsonString and createAutoBean depend on what is passed here.
   */
  @Override
  public void setGantnerPersonDayAccessScheduleShortform(IGwtGantnerPersonDayAccessScheduleShortform object) { this.object = object; }  
}
