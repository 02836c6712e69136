/*
 * Wraps a single IGwtPerson2DaySetting record with GwtResult's error flag and messages and turns
 * the pair into JSON. Incoming records are rebuilt as new GwtPerson2DaySetting instances in the
 * constructors. Both jsonString and createAutoBean create a bean for this result through the given
 * IBeanery and then let the held record create its own through the same factory; only jsonString
 * goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2DaySetting;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2DaySetting;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2DaySettingResult extends GwtResult implements IGwtPerson2DaySettingResult 
{
  /**
   * Held record, or null if none was supplied.
   */
  private IGwtPerson2DaySetting object = null;

  /**
   * Konstruktor
   */
  public GwtPerson2DaySettingResult() 
  {
  }

  /**
   * Konstruktor für ein Gwt-Objekt
   * @param object Objekt
   */
  public GwtPerson2DaySettingResult(IGwtPerson2DaySettingResult object) 
  {
    // On a null source the constructor ends at once and no property is touched.
    if (object == null) {return;}
    // Copies by building a new GwtPerson2DaySetting from the source's record; a null record is
    // left null, and error and messages are copied either way.
    if (object.getPerson2DaySetting() != null) {this.setPerson2DaySetting(new GwtPerson2DaySetting(object.getPerson2DaySetting()));}

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Konstruktor für ein Objekt
   * @param object Objekt
   */
  public GwtPerson2DaySettingResult(IGwtPerson2DaySetting object) 
  {
    if (object == null) {return;}
    
    this.setPerson2DaySetting(new GwtPerson2DaySetting(object));

    // Success defaults: error false and both messages empty, applied only when a non-null record
    // was given.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Konstruktor für ein Objekt und allgemeine Eigenschaften
   * @param object Objekt
   * @param error Ist nun fehlerhaft?
   * @param shortMessage Eine kurze Fehlermeldung
   * @param longMessage Eine lange Fehlermeldung
   */
  public GwtPerson2DaySettingResult(IGwtPerson2DaySetting object, boolean error, String shortMessage, String longMessage) 
  {
    // The null check guards just the record; e.g. (null, false, "", "") still sets all three
    // result fields.
    if (object != null) {this.setPerson2DaySetting(new GwtPerson2DaySetting(object));}

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Creates the bean for this result; edits made to this object afterwards are seen through the
    // bean.
    AutoBean<IGwtPerson2DaySettingResult> bean = (AutoBean<IGwtPerson2DaySettingResult>) beanFactory.create(IGwtPerson2DaySettingResult.class, this);

    // Works only while the record is a GwtPerson2DaySetting or null, because of the cast; null
    // skips the call.
    if ((GwtPerson2DaySetting)this.getPerson2DaySetting() != null) {((GwtPerson2DaySetting)this.getPerson2DaySetting()).createAutoBean(beanFactory);}
    
    // Encodes the bean and returns its payload as the JSON string.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same two registrations as jsonString, without encoding and without keeping the bean.
    beanFactory.create(IGwtPerson2DaySettingResult.class, this);
    
    if ((GwtPerson2DaySetting)this.getPerson2DaySetting() != null) {((GwtPerson2DaySetting)this.getPerson2DaySetting()).createAutoBean(beanFactory);}
  }
  
  @Override
  public IGwtPerson2DaySetting getPerson2DaySetting()
  {
    return this.object;
  }

  @Override
  public void setPerson2DaySetting(IGwtPerson2DaySetting object)
  {
    // Keeps the caller's reference directly; nothing is copied.
    this.object = object;
  }
}
