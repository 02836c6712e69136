/*
 * Describes a time-model entry for transfer that carries two switches, generateComingByBeginning
 * and generateGoingByEnding. Beside them sit the shared bookkeeping fields, a time-model link as
 * object and long id, an active flag and a day enum. It has no time or duration fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2GenerateTimeFromWorkBooking extends IGwtData{
    // eigene Standards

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

    // 1:n Beziehung  GenerateTimeFromWorkBooking1:TimeModel1
    public IGwtTimeTimeModel getTimeTimeModel();

    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

    public long getTimeTimeModelAsId();

    public void setTimeTimeModelAsId(long timeTimeModelAsId);

    // EigenschaftFeld active
    public boolean isActive();

    public void setActive(boolean active);

    // Eigenschaftfeld generateComingByBeginning
    public boolean isGenerateComingByBeginning();

    /**
     * The coming and going switches are independent, so either, both or neither can be on for one
     * entry.
     */
    public void setGenerateComingByBeginning(boolean generateComingByBeginning);

    // generateGoingByEnding
    public boolean isGenerateGoingByEnding();

    public void setGenerateGoingByEnding(boolean generateGoingByEnding);

    public TimeModelDayEnum getDayEnum();

    public void setDayEnum(TimeModelDayEnum dayEnum);
}
