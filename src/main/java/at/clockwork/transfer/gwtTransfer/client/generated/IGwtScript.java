/*
 * Declares the accessor contract for a script record extending IGwtData. Besides the common id,
 * version, state and selected, edited and deleted values, it carries a name, a description and a
 * trigger. It also holds a code string plus nine more numbered code strings and a nested list of
 * IGwtScript2IndividualField entries. Three flags cover passing the logged-in user, the request or
 * the session as parameters, and five numbered flags cover file uploads.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * interface for GwtScript
 *
 */
public interface IGwtScript extends IGwtData
{
  public long getId();
  public void setId(long id);
  
  public long getVersion();
  public void setVersion(long version);
  
  public int getState();
  public void setState(int state);
  
  public boolean isSelected();
  public void setSelected(boolean selected);
  
  public boolean isEdited();
  public void setEdited(boolean edited);
  
  public boolean isDeleted();
  public void setDeleted(boolean deleted);
  
  public String getName();
  public void setName(String name);
  
  public String getDescription();
  public void setDescription(String description);
  
  /**
   * The trigger appears twice, as an object and as a long id through getTriggerAsId; the interface
   * does not state which one an implementation reads.
   */
  public IGwtTrigger getTrigger();
  public void setTrigger(IGwtTrigger trigger);
  
  public long getTriggerAsId();
  public void setTriggerAsId(long triggerAsId);
  
  public String getCode();
  public void setCode(String code);
  
  /**
   * Returns the wrapper whose getObjects list holds the individual field entries; each entry
   * points back to an IGwtScript through its own getScript.
   */
  public IGwtScript2IndividualFields getScript2IndividualFields();
  public void setScript2IndividualFields(IGwtScript2IndividualFields script2IndividualFields);
  
  public boolean isLoggedInUserAsParameter();
  public void setLoggedInUserAsParameter(boolean loggedInUserAsParameter);
  
  public boolean isRequestAsParameter();
  public void setRequestAsParameter(boolean requestAsParameter);
  
  public boolean isSessionAsParameter();
  public void setSessionAsParameter(boolean sessionAsParameter);
  
  public boolean isFileUpload1();
  public void setFileUpload1(boolean fileUpload1);
  
  public boolean isFileUpload2();
  public void setFileUpload2(boolean fileUpload2);
  
  public boolean isFileUpload3();
  public void setFileUpload3(boolean fileUpload3);
  
  public boolean isFileUpload4();
  public void setFileUpload4(boolean fileUpload4);
  
  public boolean isFileUpload5();
  public void setFileUpload5(boolean fileUpload5);
  
  public String getCode2();
  public void setCode2(String code2);
  
  public String getCode3();
  public void setCode3(String code3);
  
  public String getCode4();
  public void setCode4(String code4);
  
  public String getCode5();
  public void setCode5(String code5);
  
  public String getCode6();
  public void setCode6(String code6);
  
  public String getCode7();
  public void setCode7(String code7);
  
  public String getCode8();
  public void setCode8(String code8);
  
  public String getCode9();
  public void setCode9(String code9);
  
  public String getCode10();
  public void setCode10(String code10);
}
