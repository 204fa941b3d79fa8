package me.goldze.mvvmhabit.service.provider;

/**
 * The account service the app registers through VCUtils.registerService.
 */
public interface IVCAccountManagerProvider {
    /**
     * True while the app runs in online-audit (review) mode.
     */
    boolean isOnLineAudit();
}
