/*
 * Describes one person day access schedule for the GWT client: IGwtData bookkeeping, name and
 * description, plus its detail rows held in an IGwtUnifiPersonDayAccessSchedule2Details list
 * wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * The details are reached only as a whole wrapper, with no AsId form. Each
 * IGwtUnifiPersonDayAccessSchedule2Detail inside points back to its day schedule, and the weekly
 * schedule points down to this type from its eight slots.
 */
public interface IGwtUnifiPersonDayAccessSchedule 
   extends IGwtData {

   @Override
   long getId();

   @Override
   void setId(long value);
  
   @Override
   long getVersion();

   @Override
   void setVersion(long value);

   @Override
   int getState();

   @Override
   void setState(int value);
  
   @Override
   boolean isSelected();

   @Override
   void setSelected(boolean value);
  
   @Override
   boolean isEdited();

   @Override
   void setEdited(boolean value);
  
   @Override
   boolean isDeleted();

   @Override
   void setDeleted(boolean value);
  
   @Override
   String getName();

   @Override
   void setName(String value);
  
   @Override
   String getDescription();

   @Override
   void setDescription(String value);
  
   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonDayAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule2Details getUnifiPersonDayAccessSchedule2Details();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonDayAccessSchedule></ul></li>
    */
   void setUnifiPersonDayAccessSchedule2Details(IGwtUnifiPersonDayAccessSchedule2Details value);

}
