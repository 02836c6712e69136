/*
 * Result type for a terminal absence collection, combining it with the inherited error flag and
 * short and long messages for AutoBean JSON transfer. Constructors that take a collection read its
 * getObjects() items into a new GwtTerminalAbsences. jsonString and createAutoBean wrap this
 * result first, then cast the stored value back to that class to create its beans.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalAbsences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsences;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalAbsencesResult extends GwtResult
  implements IGwtTerminalAbsencesResult
{
  private IGwtTerminalAbsences object = null;

  public GwtTerminalAbsencesResult()
  {
  }

  /**
   * A null source leaves the new result untouched; a source with no collection still passes on its
   * error flag and messages.
   */
  public GwtTerminalAbsencesResult(IGwtTerminalAbsencesResult object)
  {
    if (object == null)
      return;

    if (object.getTerminalAbsences() != null)
      setTerminalAbsences(new GwtTerminalAbsences<>(object
        .getTerminalAbsences().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Treats a present collection as a success, with error false and empty messages; null yields a
   * result with no fields set here.
   */
  public GwtTerminalAbsencesResult(IGwtTerminalAbsences object)
  {
    if (object == null)
      return;

    setTerminalAbsences(new GwtTerminalAbsences<>(object
      .getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTerminalAbsencesResult(IGwtTerminalAbsences object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalAbsences(new GwtTerminalAbsences<>(object
        .getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    // Wraps this result in an AutoBean through the factory; that bean, not the collection, is what
    // gets encoded below.
    AutoBean<IGwtTerminalAbsencesResult> bean = beanFactory.create(
      IGwtTerminalAbsencesResult.class, this);
    if (getTerminalAbsences() != null)
      ((GwtTerminalAbsences)getTerminalAbsences())
        .createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalAbsencesResult.class, this);
    if (getTerminalAbsences() != null)
      ((GwtTerminalAbsences)getTerminalAbsences())
        .createAutoBean(beanFactory);

  }

  public IGwtTerminalAbsences getTerminalAbsences()
  {
    return object;
  }

  /**
   * Any IGwtTerminalAbsences is accepted, but one that is not a GwtTerminalAbsences causes a
   * ClassCastException in jsonString and createAutoBean.
   */
  public void setTerminalAbsences(IGwtTerminalAbsences object)
  {
    this.object = object;
  }
}
