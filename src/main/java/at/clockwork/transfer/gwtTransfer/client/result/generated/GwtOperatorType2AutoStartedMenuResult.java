/*
 * Packs one IGwtOperatorType2AutoStartedMenu payload with the error flag and short and long
 * messages of GwtResult, and serialises them to JSON through AutoBeans. Any constructor handed a
 * payload stores a new GwtOperatorType2AutoStartedMenu made from it, never the caller's object,
 * which keeps the casts in jsonString and createAutoBean valid. Both methods register this result
 * with the bean factory and then, when a payload exists, let the payload register too.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2AutoStartedMenu;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2AutoStartedMenu;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2AutoStartedMenuResult extends GwtResult implements IGwtOperatorType2AutoStartedMenuResult
{
  /**
   * Left null by the empty constructor, and whenever a null payload or a source without a payload
   * is passed in.
   */
  private IGwtOperatorType2AutoStartedMenu object = null;


  public GwtOperatorType2AutoStartedMenuResult()
  {
  }


  public GwtOperatorType2AutoStartedMenuResult(IGwtOperatorType2AutoStartedMenuResult object)
  {
    if(object == null) return;
    if(object.getOperatorType2AutoStartedMenu() != null) this.setOperatorType2AutoStartedMenu(new GwtOperatorType2AutoStartedMenu(object.getOperatorType2AutoStartedMenu()));
    // Status is copied from the source even when it has no payload, so an error-only result keeps
    // its error flag and messages through the copy.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtOperatorType2AutoStartedMenuResult(IGwtOperatorType2AutoStartedMenu object)
  {
    if(object == null) return;
    this.setOperatorType2AutoStartedMenu(new GwtOperatorType2AutoStartedMenu(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtOperatorType2AutoStartedMenuResult(IGwtOperatorType2AutoStartedMenu object, boolean error, String shortMessage, String longMessage)
  {
    // For example, (null, true, "Failed", "details") gives error true, the two messages, and no
    // payload.
    if(object != null) this.setOperatorType2AutoStartedMenu(new GwtOperatorType2AutoStartedMenu(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtOperatorType2AutoStartedMenuResult> bean = beanFactory.create(IGwtOperatorType2AutoStartedMenuResult.class, this);
    if(((GwtOperatorType2AutoStartedMenu) this.getOperatorType2AutoStartedMenu()) != null) ((GwtOperatorType2AutoStartedMenu) this.getOperatorType2AutoStartedMenu()).createAutoBean(beanFactory);
    // Encoding comes last, after the payload's bean has been created on the line above.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtOperatorType2AutoStartedMenuResult.class, this);
    if(((GwtOperatorType2AutoStartedMenu) this.getOperatorType2AutoStartedMenu()) != null) ((GwtOperatorType2AutoStartedMenu) this.getOperatorType2AutoStartedMenu()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtOperatorType2AutoStartedMenu getOperatorType2AutoStartedMenu()
  {
    return this.object;
  }


  @Override
  public void setOperatorType2AutoStartedMenu(IGwtOperatorType2AutoStartedMenu object)
  {
    this.object = object;
  }
}
