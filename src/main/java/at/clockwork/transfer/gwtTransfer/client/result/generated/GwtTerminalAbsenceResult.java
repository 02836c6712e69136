/*
 * Packages one terminal absence with the inherited error flag and short and long messages and
 * encodes the whole result as JSON via AutoBeans. Constructors store a new GwtTerminalAbsence
 * built from the given absence. The JSON and bean methods call createAutoBean on that payload
 * after wrapping the result itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalAbsence;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsence;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalAbsenceResult extends GwtResult
  implements IGwtTerminalAbsenceResult
{
  private IGwtTerminalAbsence object = null;

  public GwtTerminalAbsenceResult()
  {
  }

  /**
   * Copies another result: the absence is rebuilt as a GwtTerminalAbsence when present, and the
   * outcome fields are copied as they are, including null messages.
   */
  public GwtTerminalAbsenceResult(IGwtTerminalAbsenceResult object)
  {
    if (object == null)
      return;

    if (object.getTerminalAbsence() != null)
      setTerminalAbsence(new GwtTerminalAbsence(object.getTerminalAbsence()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null absence returns before any setter runs, so this does not produce the error-false,
   * empty-message state.
   */
  public GwtTerminalAbsenceResult(IGwtTerminalAbsence object)
  {
    if (object == null)
      return;

    setTerminalAbsence(new GwtTerminalAbsence(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTerminalAbsenceResult(IGwtTerminalAbsence object, boolean error, String shortMessage,
    String longMessage)
  {
    if (object != null)
      setTerminalAbsence(new GwtTerminalAbsence(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalAbsenceResult> bean = beanFactory.create(IGwtTerminalAbsenceResult.class, this);
    if (getTerminalAbsence() != null)
      ((GwtTerminalAbsence)getTerminalAbsence()).createAutoBean(beanFactory);

    // getPayload returns the encoded text of the result bean as a String.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalAbsenceResult.class, this);
    if (getTerminalAbsence() != null)
      ((GwtTerminalAbsence)getTerminalAbsence()).createAutoBean(beanFactory);

  }

  public IGwtTerminalAbsence getTerminalAbsence()
  {
    return object;
  }

  public void setTerminalAbsence(IGwtTerminalAbsence object)
  {
    this.object = object;
  }
}
