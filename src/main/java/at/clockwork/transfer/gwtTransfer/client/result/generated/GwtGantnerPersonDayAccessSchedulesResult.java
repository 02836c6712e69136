/*
 * Carries a collection of person-day access schedules plus the error flag and messages inherited
 * from GwtResult, and turns both into JSON through AutoBeans. Every constructor rebuilds the
 * payload as a new GwtGantnerPersonDayAccessSchedules from the source's getObjects(), while the
 * setter keeps the reference it receives. jsonString and createAutoBean make the same factory
 * calls, first for this object and then for the payload, and only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonDayAccessSchedulesResult extends GwtResult implements IGwtGantnerPersonDayAccessSchedulesResult
{
  /**
   * Collection payload; null means there is nothing to wrap, and both serialization methods then
   * leave it out.
   */
  private IGwtGantnerPersonDayAccessSchedules object = null;

  //--- Constructor --------------------------------------------------------
  public GwtGantnerPersonDayAccessSchedulesResult()
  {
    super();
  }

  public GwtGantnerPersonDayAccessSchedulesResult(IGwtGantnerPersonDayAccessSchedulesResult object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    // Only the source's getObjects() reaches the new wrapper; a source whose collection is null
    // leaves the payload null but still copies the flag and messages below.
    if(object.getGantnerPersonDayAccessSchedules() != null) setGantnerPersonDayAccessSchedules(new GwtGantnerPersonDayAccessSchedules<>(object.getGantnerPersonDayAccessSchedules().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGantnerPersonDayAccessSchedulesResult(IGwtGantnerPersonDayAccessSchedules object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    // Execution reaches this line only for a non-null collection, and the result is then marked as
    // a success with empty short and long messages.
    setGantnerPersonDayAccessSchedules(new GwtGantnerPersonDayAccessSchedules<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * A null collection sets no payload, yet the error flag and messages are still stored exactly as
   * passed, which suits error results that have no data.
   */
  public GwtGantnerPersonDayAccessSchedulesResult(IGwtGantnerPersonDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    //--- Check values ---------------------------------------------------
    if(object != null) setGantnerPersonDayAccessSchedules(new GwtGantnerPersonDayAccessSchedules<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  //--- Serialize object -------------------------------------------------
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtGantnerPersonDayAccessSchedulesResult> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedulesResult.class, this);
    // The raw cast needs a GwtGantnerPersonDayAccessSchedules instance; it runs after this
    // object's bean exists and before the encode on the next line.
    if(getGantnerPersonDayAccessSchedules() != null) ((GwtGantnerPersonDayAccessSchedules) getGantnerPersonDayAccessSchedules()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);    
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerPersonDayAccessSchedulesResult.class, this);
    if(getGantnerPersonDayAccessSchedules() != null) ((GwtGantnerPersonDayAccessSchedules) getGantnerPersonDayAccessSchedules()).createAutoBean(beanFactory);
  }
  
  //--- IGwtGantnerPersonDayAccessSchedulesResult --------------------------------------------
  @Override
  public IGwtGantnerPersonDayAccessSchedules getGantnerPersonDayAccessSchedules() { return(object); }

  /**
   * Stores the reference unchanged, unlike the constructors, so a different implementing class
   * here fails the casts in jsonString and createAutoBean.
   */
  @Override
  public void setGantnerPersonDayAccessSchedules(IGwtGantnerPersonDayAccessSchedules object) { this.object = object; }  
}
