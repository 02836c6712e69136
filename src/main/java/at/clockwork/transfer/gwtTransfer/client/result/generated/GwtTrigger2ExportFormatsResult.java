/*
 * Holds a list of export formats together with the error flag and short and long messages that it
 * inherits from GwtResult, so the pair can travel as JSON through AutoBeans. Every constructor
 * that receives a list stores a new GwtTrigger2ExportFormats built from the source's getObjects().
 * jsonString gets an AutoBean for the result from the factory, calls createAutoBean on the nested
 * list, and then encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2ExportFormats;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2ExportFormats;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**************************************************************************************************
 * Class GwtTrigger2ExportFormatsResult
 * List of Export Formats
 **************************************************************************************************/
public class GwtTrigger2ExportFormatsResult extends GwtResult implements IGwtTrigger2ExportFormatsResult
{
  /**
   * The payload list stays null until a constructor or the setter stores one, and both
   * serialization methods skip the nested step while it is null.
   */
  private IGwtTrigger2ExportFormats object = null;

  public GwtTrigger2ExportFormatsResult()
  {
    super();
  }

  public GwtTrigger2ExportFormatsResult(IGwtTrigger2ExportFormatsResult object)
  {
    super();

    // With a null source the result stays as the no-arg constructor leaves it. If the source has
    // no list, its error flag and both messages are still copied.
    if (object == null) return;
    if (object.getTrigger2ExportFormats() != null) this.setTrigger2ExportFormats(new GwtTrigger2ExportFormats<>(object.getTrigger2ExportFormats().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTrigger2ExportFormatsResult(IGwtTrigger2ExportFormats object)
  {
    super();

    if (object == null) return;
    this.setTrigger2ExportFormats(new GwtTrigger2ExportFormats<>(object.getObjects()));
    
    // These lines are reached only for a non-null list, which marks the result as a success with
    // empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTrigger2ExportFormatsResult(IGwtTrigger2ExportFormats object, boolean error, String shortMessage, String longMessage)
  {
    super();

    // A null list is accepted here, so an error result without data can be built, for example from
    // (null, true, shortText, longText).
    if (object != null) this.setTrigger2ExportFormats(new GwtTrigger2ExportFormats<>(object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrigger2ExportFormatsResult> bean = beanFactory.create(IGwtTrigger2ExportFormatsResult.class, this);
    
    // The cast expects a GwtTrigger2ExportFormats. The constructors always store one, but any
    // other implementation passed to the setter makes this line throw ClassCastException.
    if (((GwtTrigger2ExportFormats) this.getTrigger2ExportFormats()) != null)
    {
      ((GwtTrigger2ExportFormats) this.getTrigger2ExportFormats()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTrigger2ExportFormatsResult.class, this);
  
    if (((GwtTrigger2ExportFormats) this.getTrigger2ExportFormats()) != null)
    {
      ((GwtTrigger2ExportFormats) this.getTrigger2ExportFormats()).createAutoBean(beanFactory);
    }
  }
  
  // Trigger2ExportFormats
  @Override
  public IGwtTrigger2ExportFormats getTrigger2ExportFormats()
  {
    return object;
  }

  @Override
  public void setTrigger2ExportFormats(IGwtTrigger2ExportFormats object)
  {
    // The setter keeps the reference exactly as given and makes no new wrapper, unlike the
    // constructors.
    this.object = object;
  }
}
