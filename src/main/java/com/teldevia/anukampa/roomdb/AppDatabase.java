/*
 * Room database class that hands out one data-access interface per group of stored data: user
 * info, token data and reverted tokens, applications, contacts, patch boundaries, location, and
 * master lists such as animal, cattle, circle, district, range, division, beat, block, gp, section
 * and village. It holds no fields and declares only abstract getters. A concrete subclass must
 * supply each DAO, and every read or write goes through the returned interface.
 */
package com.teldevia.anukampa.roomdb;

import androidx.room.RoomDatabase;

import com.teldevia.anukampa.interfaces.ApplicationDAO;
import com.teldevia.anukampa.interfaces.ContactDAO;
import com.teldevia.anukampa.interfaces.CpdwaMainDAO;
import com.teldevia.anukampa.interfaces.IFMSMasterDao;
import com.teldevia.anukampa.interfaces.LocationDAO;
import com.teldevia.anukampa.interfaces.MasterAnimalDAO;
import com.teldevia.anukampa.interfaces.MasterAnimalListDAO;
import com.teldevia.anukampa.interfaces.MasterBeatDAO;
import com.teldevia.anukampa.interfaces.MasterBlockDAO;
import com.teldevia.anukampa.interfaces.MasterCattleDAO;
import com.teldevia.anukampa.interfaces.MasterCattleListDAO;
import com.teldevia.anukampa.interfaces.MasterCircleDAO;
import com.teldevia.anukampa.interfaces.MasterDistrictDAO;
import com.teldevia.anukampa.interfaces.MasterDivisionDAO;
import com.teldevia.anukampa.interfaces.MasterGpDAO;
import com.teldevia.anukampa.interfaces.MasterRangeDAO;
import com.teldevia.anukampa.interfaces.MasterSectionDAO;
import com.teldevia.anukampa.interfaces.MasterVillageDAO;
import com.teldevia.anukampa.interfaces.PatchBoundaryDetailDAO;
import com.teldevia.anukampa.interfaces.PatchBoundaryMainDAO;
import com.teldevia.anukampa.interfaces.RevertedTokenDatumDao;
import com.teldevia.anukampa.interfaces.TokenDatamDAO;
import com.teldevia.anukampa.interfaces.UserInfoDAO;

public abstract class AppDatabase extends RoomDatabase {
    public abstract UserInfoDAO getUserInfoDAO();

    public abstract TokenDatamDAO getTokenDatamDAO();

    /**
     * The getter spells Datam while the returned interface is RevertedTokenDatumDao, so callers
     * must use the method name exactly as written.
     */
    public abstract RevertedTokenDatumDao getRevertedTokenDatamDAO();

    public abstract IFMSMasterDao getIFMSMasterDAO();

    public abstract CpdwaMainDAO getCpdwaMainDAO();

    public abstract PatchBoundaryDetailDAO getPatchBoundaryDetailDAO();

    public abstract PatchBoundaryMainDAO getPatchBoundaryMainDAO();

    public abstract ApplicationDAO getApplicationDAO();

    public abstract MasterAnimalDAO getMasterAnimalDAO();

    public abstract MasterCattleDAO getMasterCattleDAO();

    public abstract ContactDAO getContactDAO();

    /**
     * Lower-case getmasteranimalListDAO breaks the getMaster pattern of its neighbours, so calls
     * must match this exact casing.
     */
    public abstract MasterAnimalListDAO getmasteranimalListDAO();

    public abstract MasterCattleListDAO getMasterCattleListDAO();

    /**
     * Unlike the other getters, this one ends in Obj, yet it still returns the LocationDAO
     * interface.
     */
    public abstract LocationDAO getLocationObj();

    public abstract MasterCircleDAO getMasterCircleDAO();

    public abstract MasterDistrictDAO getMasterDistrictDAO();

    public abstract MasterVillageDAO getMasterVillageDAO();

    public abstract MasterRangeDAO getMasterRangeDAO();

    public abstract MasterDivisionDAO getMasterDivisionDAO();

    public abstract MasterBeatDAO getMasterBeatDAO();

    /**
     * Lower-case getmasterblockDAO; the casing is part of the method name callers must use.
     */
    public abstract MasterBlockDAO getmasterblockDAO();

    public abstract MasterGpDAO getMasterGpDAO();

    public abstract MasterSectionDAO getMasterSectionDAO();
}
