/*
 * Holds an IGwtPerson2DaySettings collection plus GwtResult's error flag and messages, and
 * serialises both as JSON through an IBeanery. Constructors that receive a collection create a new
 * GwtPerson2DaySettings from its getObjects() list. jsonString builds a bean for this result, has
 * the collection build its own with the same factory, and encodes; createAutoBean stops before
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2DaySettings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2DaySettings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2DaySettingsResult extends GwtResult implements IGwtPerson2DaySettingsResult 
{
  /**
   * Held collection; remains null unless a non-null collection is supplied.
   */
  private IGwtPerson2DaySettings object = null;

  /**
   * Konstruktor
   */
  public GwtPerson2DaySettingsResult() 
  {
  }

  /**
   * Konstruktor für ein Gwt-Objekt
   * @param object Objekt
   */
  public GwtPerson2DaySettingsResult(IGwtPerson2DaySettingsResult object) 
  {
    // A null source leaves this result in its initial state.
    if (object == null) {return;}
    // Builds a fresh GwtPerson2DaySettings from the source collection's elements; a source without
    // a collection leaves this null, while error and messages are still copied.
    if (object.getPerson2DaySettings() != null) {this.setPerson2DaySettings(new GwtPerson2DaySettings<>(object.getPerson2DaySettings().getObjects()));}

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Konstruktor für ein Objekt
   * @param object Objekt
   */
  public GwtPerson2DaySettingsResult(IGwtPerson2DaySettings object) 
  {
    if (object == null) {return;}
    
    this.setPerson2DaySettings(new GwtPerson2DaySettings<>(object.getObjects()));

    // With a non-null collection the result is a success with empty messages; a null collection
    // returns above before these lines run.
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
  public GwtPerson2DaySettingsResult(IGwtPerson2DaySettings object, boolean error, String shortMessage, String longMessage) 
  {
    // Only the collection is guarded, so error and messages are applied even when it is null.
    if (object != null) {this.setPerson2DaySettings(new GwtPerson2DaySettings<>(object.getObjects()));}

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean is backed by this object, not by a snapshot of it.
    AutoBean<IGwtPerson2DaySettingsResult> bean = (AutoBean<IGwtPerson2DaySettingsResult>) beanFactory.create(IGwtPerson2DaySettingsResult.class, this);

    // The cast requires the held collection to be a GwtPerson2DaySettings; null is skipped.
    if ((GwtPerson2DaySettings)this.getPerson2DaySettings() != null) {((GwtPerson2DaySettings)this.getPerson2DaySettings()).createAutoBean(beanFactory);}
    
    // getPayload returns the JSON produced by the codex.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Registers this result and its collection as jsonString does; nothing is encoded and the bean
    // is not returned.
    beanFactory.create(IGwtPerson2DaySettingsResult.class, this);
    
    if ((GwtPerson2DaySettings)this.getPerson2DaySettings() != null) {((GwtPerson2DaySettings)this.getPerson2DaySettings()).createAutoBean(beanFactory);}
  }
  
  @Override
  public IGwtPerson2DaySettings getPerson2DaySettings()
  {
    return this.object;
  }

  @Override
  public void setPerson2DaySettings(IGwtPerson2DaySettings object)
  {
    // Stores the given reference without copying.
    this.object = object;
  }
}
